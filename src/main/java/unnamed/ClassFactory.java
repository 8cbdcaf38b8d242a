package unnamed;

/**
 * Kotlin's reflection factory (TypeReflection.factory) under the name some callers read it.
 */
public final class ClassFactory {
    public static final ClassProvider INSTANCE = TypeReflection.factory;

    private ClassFactory() {
    }
}
