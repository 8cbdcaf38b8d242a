/*
 * Wraps a Java array type, either a GenericArrayType or an array Class, and wraps its element type
 * eagerly in the constructor. Nested arrays recurse, so int[][] becomes a GenericArrayImpl whose
 * component is a GenericArrayImpl whose component is a PrimitiveTypeImpl for int.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** A reflected array type, a generic array or an array class (kotlin-reflect's ReflectJavaArrayType). */
public final class GenericArrayImpl extends ReflectedType implements BoundedType {
    public final Type reflectType;
    /** The element type, wrapped as every reflected type is (primitive, array, wildcard or class type). */
    public final ReflectedType componentType;

    public GenericArrayImpl(Type reflectType) {
        this.reflectType = reflectType;
        Type component;
        if (reflectType instanceof GenericArrayType) {
            component = ((GenericArrayType) reflectType).getGenericComponentType();
        } else if (reflectType instanceof Class && ((Class) reflectType).isArray()) {
            component = ((Class) reflectType).getComponentType();
        } else {
            // Any other Type, such as a plain class or a type variable, is rejected here, so
            // componentType is never left null.
            throw new IllegalArgumentException("Not an array type (" + reflectType.getClass() + "): " + reflectType);
        }
        if (component instanceof Class && ((Class) component).isPrimitive()) {
            this.componentType = new PrimitiveTypeImpl((Class<?>) component);
        } else if (component instanceof GenericArrayType || (component instanceof Class && ((Class) component).isArray())) {
            this.componentType = new GenericArrayImpl(component);
        } else {
            // Wildcards get their own wrapper; everything still left, including type variables and
            // parameterized types, becomes a ClassTypeImpl.
            this.componentType = component instanceof WildcardType ? new WildcardTypeImpl((WildcardType) component) : new ClassTypeImpl(component);
        }
    }

    @Override
    public final Type getReflectType() {
        return this.reflectType;
    }

    public final ReflectedType getComponentType() {
        return this.componentType;
    }
}
