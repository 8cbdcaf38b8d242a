package unnamed;

public final class ClassReference implements ClassProvider2 {
    public final Class type;

    public ClassReference(Class jClass) {
        this.type = jClass;
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another ClassReference wrapping an equal Class.
        return (object instanceof ClassReference) && Objects2.areEqual(this.type, ((ClassReference) object).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // Adds a note that reflection is unavailable to the class's own string form.
        return this.type.toString() + " (Kotlin reflection is not available)";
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
