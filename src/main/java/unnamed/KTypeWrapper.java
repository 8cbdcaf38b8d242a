package unnamed;

/**
 * kotlinx.serialization's KTypeWrapper: a type argument as part of a serializer cache key, equal
 * to another when their types are equal.
 */
public final class KTypeWrapper {
    public final KTypeInfo origin;

    public KTypeWrapper(KTypeInfo origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KTypeWrapper && origin.equals(((KTypeWrapper) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
