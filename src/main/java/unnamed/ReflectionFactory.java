package unnamed;

/** Kotlin's Reflection factory (TypeReflection.factory) under the name MultiStepFunction reads it by. */
public final class ReflectionFactory {
    public static final ClassProvider INSTANCE = TypeReflection.factory;

    private ReflectionFactory() {
    }
}
