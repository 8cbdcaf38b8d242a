package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory) with the names the callers
 * use for a class's KClass.
 */
public class ClassProvider extends ReflectionFactory {
    public KClass kotlinClass(Class klass) {
        return getOrCreateKotlinClass(klass);
    }

    public final KClass classOf(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass typeInfo(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass get(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass b(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass typeOf(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass getKotlinClass(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass classRef(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass getTypeRef(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass nonNullTypeOf(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass getKClass(Class klass) {
        return kotlinClass(klass);
    }

    public final KClass classKey(Class klass) {
        return kotlinClass(klass);
    }
}
