/*
 * Event holding one int interval. Its reported name is always "IntervalChangedOnEditRitual". Two
 * events are equal when their intervals match, and hashing and text also come from that one field.
 */
package unnamed;

public final class IntervalChanged implements NamedEvent {
    public final int interval;

    public IntervalChanged(int interval) {
        this.interval = interval;
    }

    @Override
    public final String eventName() {
        return "IntervalChangedOnEditRitual";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntervalChanged)) {
            return false;
        }
        IntervalChanged other = (IntervalChanged) o;
        return interval == other.interval;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(interval);
    }

    @Override
    public final String toString() {
        return MiscHelpers.closeWithInt(new StringBuilder("IntervalChanged(interval="), interval, ')');
    }
}
