package unnamed;

import java.time.Instant;

/**
 * kotlinx.datetime's Instant.fromEpochMilliseconds under the names the row mappers call it by: a
 * column's milliseconds since the epoch as the moment they stand for.
 */
public final class InstantFactory {
    private InstantFactory() {
    }

    public static InstantValue fromEpochMillis(long millis) {
        return new InstantValue(Instant.ofEpochMilli(millis));
    }

    public static InstantValue fromEpochMilliseconds(long millis) {
        return fromEpochMillis(millis);
    }

    public static InstantValue fromMillis(long millis) {
        return fromEpochMillis(millis);
    }

    public static InstantValue create(long millis) {
        return fromEpochMillis(millis);
    }
}
