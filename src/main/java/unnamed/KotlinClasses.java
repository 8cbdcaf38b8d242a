package unnamed;

/**
 * Kotlin's reflection factory (TypeReflection.factory) under the name some callers read it.
 */
public final class KotlinClasses {
    public static final ClassProvider factory = TypeReflection.factory;

    private KotlinClasses() {
    }
}
