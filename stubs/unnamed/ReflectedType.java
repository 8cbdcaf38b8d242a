// Stands in for kotlin-reflect's ReflectJavaType (descriptors.runtime.structure), the base of the Java types the
// runtime wraps, under the renamed name its subclasses extend. getReflectType and getType are its one member,
// reflectType, under the two names the subclasses give it: each subclass overrides one, the other reaches it.
// It is a JavaType, as ReflectJavaType is (JavaTypeRef and JavaTypeElement are the same under the names a record component
// and an annotation method give it); create is its Factory.create.
package unnamed;

import java.lang.reflect.Type;

public abstract class ReflectedType implements JavaType, JavaTypeRef, JavaTypeElement {
    public Type getReflectType() {
        return getType();
    }

    public Type getType() {
        return getReflectType();
    }

    /** Two wrappers are equal when they wrap the same Java type. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectedType && getReflectType().equals(((ReflectedType) other).getReflectType());
    }

    @Override
    public int hashCode() {
        return getReflectType().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getReflectType();
    }

    /** The wrapper of a Java type (ReflectJavaType.Factory.create): a primitive, an array, a wildcard, or a class type. */
    public static ReflectedType create(java.lang.reflect.Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            return new PrimitiveTypeImpl((Class<?>) type);
        }
        if (type instanceof java.lang.reflect.GenericArrayType || (type instanceof Class && ((Class) type).isArray())) {
            return new GenericArrayImpl(type);
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return new WildcardTypeImpl((java.lang.reflect.WildcardType) type);
        }
        return new ClassTypeImpl(type);
    }
}
