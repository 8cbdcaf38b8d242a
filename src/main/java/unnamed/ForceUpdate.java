/*
 * Serializable singleton flag whose isRequired always returns true. Every instance is equal to
 * every other, and serializer() reads its value from one shared holder.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class ForceUpdate implements Flag {

    public static final ForceUpdate INSTANCE = new ForceUpdate();

    @Override
    public final boolean isRequired() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForceUpdate)) return false;
        // There are no fields, so any ForceUpdate equals any other.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with all instances being equal.
        return -168619371;
    }

    @Override
    public final String toString() {
        return "ForceUpdate";
    }

    public final Serializer serializer() {
        // The shared holder is read as a LazyValue and its value is cast to Serializer.
        return (Serializer) ((LazyValue) serializerHolder).getValue();
    }

    public static final Object serializerHolder = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInit(11));
}
