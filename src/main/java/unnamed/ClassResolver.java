package unnamed;

/**
 * Kotlin's reflection factory (TypeReflection.factory) under the name some callers read it.
 */
public final class ClassResolver {
    public static final ClassProvider instance = TypeReflection.factory;

    private ClassResolver() {
    }
}
