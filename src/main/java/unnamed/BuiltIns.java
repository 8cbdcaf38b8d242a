package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/**
 * The built-in types of a module (kotlin-reflect's KotlinBuiltIns).
 */
public abstract class BuiltIns {
    public abstract AbstractSimpleType getNullableAnyType();

    /** The type of a primitive class, such as Short for PrimitiveType.SHORT. */
    public abstract AbstractSimpleType getPrimitiveKotlinType(PrimitiveType type);

    /** The built-in class of a name, such as kotlin.collections.List (KotlinBuiltIns.getBuiltInClassByFqName). */
    public abstract ClassEntry findClass(AnnotationKey fqName);

    /** The default supertype of a captured type: the nullable Any type. */
    public AbstractSimpleType getDefaultType() {
        return getNullableAnyType();
    }
}
