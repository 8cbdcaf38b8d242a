// Stands in for kotlin-reflect's ReflectJavaType (descriptors.runtime.structure), the base of the Java types the
// runtime wraps, under the renamed name its subclasses extend. getReflectType and getType are its one member,
// reflectType, under the two names the subclasses give it: each subclass overrides one, the other reaches it.
// It is a JavaType, as ReflectJavaType is.
package unnamed;

import java.lang.reflect.Type;

public abstract class ReflectedType implements JavaType {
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
}
