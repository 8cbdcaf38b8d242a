package unnamed;

/**
 * Kotlin's reflection factory (TypeReflection.factory) under the name some callers read it.
 */
public final class ClassLookup {
    public static final ClassProvider INSTANCE = TypeReflection.factory;

    private ClassLookup() {
    }
}
