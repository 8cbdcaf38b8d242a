package unnamed;

import java.time.Instant;

/**
 * Stores a Timestamp as milliseconds since the epoch (the schema's unit since its version 25).
 */
public final class TimestampAdapter implements app.cash.sqldelight.ColumnAdapter<Timestamp, Long> {
    public static final TimestampAdapter INSTANCE = new TimestampAdapter(0);

    public final int kind;

    public TimestampAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Timestamp decode(Long millis) {
        return new Timestamp(Instant.ofEpochMilli(millis));
    }

    @Override
    public Long encode(Timestamp value) {
        return value.value.toEpochMilli();
    }
}
