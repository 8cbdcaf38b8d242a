package unnamed;

import java.lang.reflect.Type;

/** A reflected array type, a generic array or an array class (kotlin-reflect's ReflectJavaArrayType). */
public final class GenericArrayImpl extends ReflectedType implements BoundedType {
    public final Type reflectType;

    public GenericArrayImpl(Type reflectType) {
        this.reflectType = reflectType;
    }

    @Override
    public final Type getReflectType() {
        return this.reflectType;
    }
}
