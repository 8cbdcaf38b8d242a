package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

import kotlin.collections.EmptyList;

/**
 * Reflected wrapper for a wildcard type; its bound collection is always empty.
 */
public final class WildcardTypeImpl extends ReflectedType implements BoundedType {
    public final WildcardType wildcardType;
    public final EmptyList bounds;

    public WildcardTypeImpl(WildcardType wildcardType) {
        this.wildcardType = wildcardType;
        this.bounds = EmptyList.INSTANCE;
    }

    @Override
    public final Type getType() {
        return this.wildcardType;
    }

    /**
     * Returns the lower bound if present, else a non-Object upper bound, else null.
     */
    public final ReflectedType resolveLowerOrUpper() {
        WildcardType wildcardType = this.wildcardType;
        Type[] upperBounds = wildcardType.getUpperBounds();
        Type[] lowerBounds = wildcardType.getLowerBounds();
        // Only single-bound wildcards are handled; more bounds throw.
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            throw new UnsupportedOperationException("Wildcard types with many bounds are not yet supported: " + wildcardType);
        }
        ReflectedType resolved;
        if (lowerBounds.length == 1) {
            Type type = (Type) kotlin.collections.aUx.J0(lowerBounds);
            boolean isClass = type instanceof Class;
            if (isClass) {
                Class cls = (Class) type;
                // Primitive bound classes get a dedicated wrapper before the array and generic
                // checks.
                if (cls.isPrimitive()) {
                    return new PrimitiveTypeImpl(cls);
                }
            }
            // Arrays and generic arrays become array types, nested wildcards recurse, everything
            // else is a class type.
            resolved = !(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())
                    ? type instanceof WildcardType ? new WildcardTypeImpl((WildcardType) type) : new ClassTypeImpl(type) : new GenericArrayImpl(type);
        } else {
            if (upperBounds.length == 1) {
                Type type2 = (Type) kotlin.collections.aUx.J0(upperBounds);
                // An upper bound of exactly Object means unbounded, so it yields null.
                if (!Objects2.areEqual(type2, Object.class)) {
                    boolean isClass = type2 instanceof Class;
                    if (isClass) {
                        Class cls2 = (Class) type2;
                        if (cls2.isPrimitive()) {
                            return new PrimitiveTypeImpl(cls2);
                        }
                    }
                    return !(type2 instanceof GenericArrayType) && (!isClass || !((Class) type2).isArray())
                            ? type2 instanceof WildcardType ? new WildcardTypeImpl((WildcardType) type2) : new ClassTypeImpl(type2)
                            : new GenericArrayImpl(type2);
                }
            }
            resolved = null;
        }
        return resolved;
    }

    /** True unless the first upper bound is Object, as for ? extends T (ReflectJavaWildcardType.isExtends). */
    public final boolean isExtends() {
        Type[] upperBounds = this.wildcardType.getUpperBounds();
        return upperBounds.length == 0 || !Objects2.areEqual(upperBounds[0], Object.class);
    }

    @Override
    public final Collection getBounds() {
        return this.bounds;
    }

    public final boolean hasUpperBound() {
        // True when the first upper bound is anything other than Object.
        return !Objects2.areEqual(kotlin.collections.aUx.y0(this.wildcardType.getUpperBounds()), Object.class);
    }
}
