/*
 * Value holder for one nullable Timestamp. Equality compares max, and hashing uses max.value,
 * giving 0 when max is null.
 */
package unnamed;

public final class GetMaxLastUpdated2 {
    public final Timestamp max;

    public GetMaxLastUpdated2(Timestamp max) {
        this.max = max;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetMaxLastUpdated2)) {
            return false;
        }
        GetMaxLastUpdated2 other = (GetMaxLastUpdated2) o;
        if (!Objects2.areEqual(max, other.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Timestamp max = this.max;
        return max == null ? 0 : max.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is GetMaxLastUpdated without the 2, with MAX in capitals.
        return StringBuilderUtils.appendValue(new StringBuilder("GetMaxLastUpdated(MAX="), max, ')');
    }
}
