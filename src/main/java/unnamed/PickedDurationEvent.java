package unnamed;

/**
 * Analytics event carrying a picked duration; equality and hash depend only on the duration value.
 */
public final class PickedDurationEvent implements AnalyticsEvent {

    public final long durationMillis;

    public PickedDurationEvent(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public final String eventName() {
        return "PickedDurationOnEditInstance";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedDurationEvent)) {
            return false;
        }
        PickedDurationEvent event = (PickedDurationEvent) other;
        if (!DurationValues.equal(this.durationMillis, event.durationMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read but unused; the hash comes solely from the duration.
        int i = DurationValues.classMarker;
        return Long.hashCode(this.durationMillis);
    }

    @Override
    public final String toString() {
        // Formats the duration through DurationValues rather than printing raw milliseconds.
        return "DurationPicked(value=" + DurationValues.format(this.durationMillis) + ")";
    }
}
