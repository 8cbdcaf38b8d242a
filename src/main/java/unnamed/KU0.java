package unnamed;

/**
 * Kotlin's reflection facade (kotlin.jvm.internal.Reflection) under its obfuscated name: a is the
 * factory, b a class's type (Reflection.typeOf).
 */
public final class KU0 {
    public static final ClassProvider a = TypeReflection.factory;

    private KU0() {
    }

    public static Wi0 b(Class klass) {
        return Wi0.of(TypeReflection.nonNullTypeOf(klass));
    }
}
