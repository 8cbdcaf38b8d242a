/*
 * Reflective Type that wraps an array of type arguments. It compares element by element and caches
 * its hash.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;

public final class TypeArgumentsType implements Type {

    public final Type[] arguments;
    public final int hash;

    public TypeArgumentsType(Type[] arguments) {
        this.arguments = arguments;
        // The hash is computed once at construction, so the array must not change afterwards or
        // hash and equals would disagree.
        this.hash = Arrays.hashCode(arguments);
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares element by element, so two distinct arrays with equal arguments
        // make the instances equal.
        return other instanceof TypeArgumentsType && Arrays.equals(arguments, ((TypeArgumentsType) other).arguments);
    }

    @Override
    public final String getTypeName() {
        return kotlin.collections.aUx.F0(arguments, ", ", "[", "]", null, 56);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
