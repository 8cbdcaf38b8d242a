package unnamed;

/**
 * Kotlin's reflection factory (TypeReflection.factory) under the name some callers read it.
 */
public final class Reflections {
    public static final ClassProvider factory = TypeReflection.factory;
    public static final ClassProvider FACTORY = TypeReflection.factory;

    private Reflections() {
    }
}
