/*
 * Update trigger that always carries the same two-second delay, kept as a raw long duration and
 * compared, hashed and printed through Duration2 helpers.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DelayedOnChange implements UpdateTrigger {
    public final long delay;

    public DelayedOnChange() {
        int i = Duration2.initMarker;
        // 2000 milliseconds converted by Logger3.toDuration; the constructor takes no input, so no
        // two instances can differ.
        this.delay = Logger3.toDuration(2000, DurationUnit.MILLISECONDS);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelayedOnChange)) {
            return false;
        }
        return Duration2.equalsImpl(this.delay, ((DelayedOnChange) other).delay);
    }

    public final int hashCode() {
        int i = Duration2.initMarker;
        return Long.hashCode(this.delay);
    }

    public final String toString() {
        return "OnChange(delay=" + Duration2.toStringImpl(this.delay) + ")";
    }
}
