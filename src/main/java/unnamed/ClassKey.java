package unnamed;

/**
 * A request to look a class up by its id (kotlin-reflect's class lookup key), as DispatchLambda5's kind 11
 * passes it to the module's registry; two keys are equal when their ids are.
 */
public final class ClassKey {
    public final Object id;

    public ClassKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClassKey && java.util.Objects.equals(id, ((ClassKey) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ClassKey(id=" + id + ")";
    }

    /** The package of the class the id names, as a package's lazy values (ClassKeys.of) set it; null otherwise. */
    public QualifiedName packageName;
}
