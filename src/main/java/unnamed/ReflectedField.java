/*
 * Wraps a java.lang.reflect.Field, gives it back as the member, and sorts its generic type into
 * one of four wrapper kinds.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class ReflectedField extends JavaMemberImpl {
    public final Field field;

    public ReflectedField(Field field) {
        this.field = field;
    }

    @Override
    public final Member getMember() {
        return field;
    }

    public final Field getField() {
        return field;
    }

    /**
     * The checks run in order. A primitive class gives PrimitiveTypeImpl, a generic array or array
     * class gives GenericArrayImpl, a wildcard gives WildcardTypeImpl, and anything else gives
     * ClassTypeImpl. For example, int[] is an array class, so it becomes GenericArrayImpl.
     */
    public final BoundedType getType() {
        Type genericType = field.getGenericType();
        boolean isClass = genericType instanceof Class;
        if (isClass) {
            Class type = (Class) genericType;
            if (type.isPrimitive()) {
                return new PrimitiveTypeImpl(type);
            }
        }
        return !(genericType instanceof GenericArrayType) && (!isClass || !((Class) genericType).isArray())
                ? genericType instanceof WildcardType ? new WildcardTypeImpl((WildcardType) genericType) : new ClassTypeImpl(genericType)
                : new GenericArrayImpl(genericType);
    }

    public final boolean isEnumConstant() {
        return field.isEnumConstant();
    }
}
