package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory) with the names the callers
 * use for a class's KClass.
 */
public class ClassProvider extends ReflectionFactory implements TypeReflectionFactory, TypeResolver, LU0, TypeComparatorEntry {
    // The callers hold a class's KClass under the name TypeInfo.
    public TypeInfo kotlinClass(Class klass) {
        return new TypeInfoClass(super.getOrCreateKotlinClass(klass));
    }

    @Override
    public TypeInfo getOrCreateKotlinClass(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo classOf(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo typeInfo(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo get(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo b(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo typeOf(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo getKotlinClass(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo classRef(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo getTypeRef(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo nonNullTypeOf(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo getKClass(Class klass) {
        return kotlinClass(klass);
    }

    public final TypeInfo classKey(Class klass) {
        return kotlinClass(klass);
    }

    /** A class's KClass text, as MiscUtils.appendClassName appends it (SchemaLambda 23 passes this factory). */
    @Override
    public String nameOf(Class<?> type) {
        return String.valueOf(kotlinClass(type));
    }
}
