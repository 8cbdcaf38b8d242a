/*
 * Wraps a single, possibly null Timestamp with value-based equals, hashCode and toString.
 */
package unnamed;

public final class GetMaxLastUpdated {
    public final Timestamp max;

    public GetMaxLastUpdated(Timestamp timestamp) {
        this.max = timestamp;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMaxLastUpdated)) {
            return false;
        }
        if (!Objects2.equal(this.max, ((GetMaxLastUpdated) obj).max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Timestamp timestamp = this.max;
        // A null timestamp hashes to 0; otherwise the hash is that of its instant field, not of
        // the Timestamp itself.
        final int instant = 0;
        if (timestamp == null) {
            return instant;
        }
        return timestamp.instant.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as GetMaxLastUpdated(MAX=...) with the timestamp's own text, or null.
        StringBuilder append2 = new StringBuilder("GetMaxLastUpdated(MAX=");
        append2.append(this.max);
        append2.append(')');
        return append2.toString();
    }
}
