/*
 * Holds a method name with its JVM descriptor; equality and hashing use both fields, and the text
 * form joins them with nothing between.
 */
package unnamed;

/** A method's JVM signature (kotlin-reflect's JvmMemberSignature.Method): its name and its method descriptor. */
public final class JvmMemberSignature {
    public final String name;
    public final String descriptor;

    public JvmMemberSignature(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    /**
     * For example, name "get" and descriptor "(I)Ljava/lang/Object;" give
     * "get(I)Ljava/lang/Object;".
     */
    public String asString() {
        return name + descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JvmMemberSignature && name.equals(((JvmMemberSignature) other).name)
                && descriptor.equals(((JvmMemberSignature) other).descriptor);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + descriptor.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
