package unnamed;

/**
 * A class reference as the serializer lookup reads it (Kotlin's ClassReference): the Java class it
 * stands for, under jClass().
 */
public final class ClassReferenceImpl implements ClassProvider2 {
    public final Class type;

    public ClassReferenceImpl(Class type) {
        this.type = type;
    }

    public final Class jClass() {
        return this.type;
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassReferenceImpl && Objects2.areEqual(this.type, ((ClassReferenceImpl) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    /** The Java class (getType) as a class-based declaration container gives it (ClassBasedDeclarationContainer.jClass). */
    @Override
    public final Class getJClass() {
        return getType();
    }

    /** As Kotlin's ClassReference without kotlin-reflect: the members are not known (KDeclarationContainer.getMembers). */
    @Override
    public java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
