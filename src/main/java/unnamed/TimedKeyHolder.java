/*
 * Adapter that presents one supplier in two ways. As a timestamp source, it calls the supplier
 * each time and reads the timestamp of the TimedValue returned. As a keyed source, its key is the
 * supplier itself. equals accepts any object that is both a TimestampSource and a KeyedSource with
 * an equal key, so it can equal instances of other classes; hashCode uses the supplier's hash to
 * match.
 */
package unnamed;

public final class TimedKeyHolder implements TimestampSource, KeyedSource {
    public final Supplier provider;

    public TimedKeyHolder(Supplier delegate) {
        this.provider = delegate;
    }

    @Override
    public final long getTimestamp() {
        long timestamp = ((TimedValue) this.provider.get()).timestamp;
        return timestamp;
    }

    @Override
    public final Invocable getKey() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TimestampSource && ((TimestampSource) other) instanceof KeyedSource) {
            Invocable otherKey = ((KeyedSource) other).getKey();
            return Objects2.areEqual(this.provider, otherKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
