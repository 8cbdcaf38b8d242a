package unnamed;

/**
 * Kotlin's reflection factory (TypeReflection.factory) under the name some callers read it.
 */
public final class Reflection {
    public static final ClassProvider provider = TypeReflection.factory;
    public static final ClassProvider factory = TypeReflection.factory;

    private Reflection() {
    }
}
