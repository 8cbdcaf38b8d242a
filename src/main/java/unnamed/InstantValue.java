package unnamed;

import java.time.Instant;

/**
 * A moment in time under the name the journal entry and the subscription use (kotlinx.datetime's Instant, as
 * Timestamp is): the same value, so it goes wherever a Timestamp does.
 */
public final class InstantValue extends Timestamp {
    public InstantValue(Instant value) {
        super(value);
    }

    public static InstantValue of(Timestamp timestamp) {
        return timestamp instanceof InstantValue ? (InstantValue) timestamp : new InstantValue(timestamp.value);
    }
}
