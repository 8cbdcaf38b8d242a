package unnamed;

import java.lang.reflect.Type;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/** A reflected primitive type such as int (kotlin-reflect's ReflectJavaPrimitiveType). */
public final class PrimitiveTypeImpl extends ReflectedType implements BoundedType {
    public final Class<?> reflectType;

    public PrimitiveTypeImpl(Class<?> reflectType) {
        this.reflectType = reflectType;
    }

    @Override
    public final Type getReflectType() {
        return this.reflectType;
    }

    /** The primitive kind of the class, null for void (ReflectJavaPrimitiveType.type). */
    public final PrimitiveType getPrimitiveType() {
        return reflectType == Void.TYPE ? null : JvmPrimitiveType.get(reflectType.getName()).getPrimitiveType();
    }
}
