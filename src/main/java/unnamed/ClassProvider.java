package unnamed;

import java.util.Collections;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory) with the names the callers
 * use for its two steps: a class's KClass, and a class's non-null KType.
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

    public final KType nonNullTypeOf(Class klass) {
        return typeOf(kotlinClass(klass), Collections.emptyList(), false);
    }
}
