package unnamed;

/**
 * A member of a compiled class by its JVM signature (kotlin-reflect's load.kotlin MemberSignature): "name#desc" for a
 * field, name followed by the descriptor for a method. The first commit calls it MemberSignature in TaggedHolder's
 * member writers; that name is kotlin-reflect's Caller here.
 */
public final class BinarySignature {
    public final String signature;

    public BinarySignature(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BinarySignature && signature.equals(((BinarySignature) other).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + signature + ')';
    }
}
