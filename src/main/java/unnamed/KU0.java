package unnamed;

/**
 * Kotlin's reflection facade (kotlin.jvm.internal.Reflection) under its obfuscated name: a is the
 * factory, b a class's KClass.
 */
public final class KU0 {
    public static final ClassProvider a = TypeReflection.factory;

    private KU0() {
    }

    public static kotlin.reflect.KClass b(Class klass) {
        return a.kotlinClass(klass);
    }
}
