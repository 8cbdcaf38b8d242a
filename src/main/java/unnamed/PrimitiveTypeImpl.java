package unnamed;

import java.lang.reflect.Type;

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
}
