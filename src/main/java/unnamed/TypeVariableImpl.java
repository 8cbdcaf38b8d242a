/*
 * Describes one type parameter, identified by its declaration, with a fixed name. Its upper bounds
 * can be set once; if they are not set, the first read fills in a list holding only the nullable
 * Object type.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeVariableImpl implements TypeParameterInfo {
    public final TypeKey declaration;

    /**
     * Volatile so that a list set or filled in by one thread is seen by others; null means no
     * bounds are set yet.
     */
    private volatile List<? extends ReflectedType> bounds;

    public TypeVariableImpl(TypeKey key) {
        this.declaration = key;
    }

    public final void setUpperBounds(List upperBounds) {
        // Once bounds are non-null, including after getUpperBounds has stored the default, any
        // later call throws IllegalStateException, so bounds must be set before the first read.
        if (this.bounds == null) {
            this.bounds = upperBounds;
            return;
        }
        throw new IllegalStateException(("Upper bounds of type parameter '" + this + "' have already been initialized.").toString());
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use only the declaration; name and bounds play no part.
        if (!(obj instanceof TypeVariableImpl)) {
            return false;
        }
        TypeKey declaration = ((TypeVariableImpl) obj).declaration;
        if (!Objects2.areEqual(this.declaration, declaration)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "PluginConfigT";
    }

    @Override
    public final List getUpperBounds() {
        List list = this.bounds;
        // The default list is stored, so later reads return the same list and setUpperBounds can
        // no longer succeed.
        if (list == null) {
            list = Collections.singletonList(TypeReflection.nullableTypeOf(Object.class));
            this.bounds = list;
        }
        return list;
    }

    @Override
    public final int hashCode() {
        TypeKey key = this.declaration;
        // A null declaration counts as 0, which gives 749883007.
        return (key != null ? key.hashCode() : 0) * 31 + 749883007;
    }

    @Override
    public final String toString() {
        return "PluginConfigT";
    }
}
