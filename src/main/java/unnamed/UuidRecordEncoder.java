/*
 * Binds one record to positional slots 0–7 of a RowWriter when transform is called. UUIDs are
 * bound as bytes through UuidCodec, and the attempt count, the duration and the timestamps are
 * bound as longs. sourceUuid, parentUuid, dependencyUuid and constraints bind null when absent,
 * while the other fields always go through their encoder.
 */
package unnamed;

import java.util.UUID;

public final class UuidRecordEncoder implements Callback {
    public final UUID sourceUuid;
    public final EntryDatabase state;
    public final int runAttemptCount;
    public final Duration2 constraints;
    public final UUID parentUuid;
    public final UUID dependencyUuid;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final UUID workUuid;

    public UuidRecordEncoder(UUID sourceUuid, EntryDatabase state, int runAttemptCount, Duration2 constraints, UUID parentUuid, UUID dependencyUuid, Timestamp createdAt, Timestamp updatedAt, UUID workUuid) {
        this.sourceUuid = sourceUuid;
        this.state = state;
        this.runAttemptCount = runAttemptCount;
        this.constraints = constraints;
        this.parentUuid = parentUuid;
        this.dependencyUuid = dependencyUuid;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.workUuid = workUuid;
    }

    @Override
    public final Object transform(Object obj) {
        RowWriter rowWriter = (RowWriter) obj;
        UuidCodec key = UuidCodec.INSTANCE;
        UUID uuid = this.sourceUuid;
        rowWriter.bindBytes(0, uuid != null ? (byte[]) key.encode(uuid) : null);
        Object adapter = this.state.adapter;
        // Slot 1 takes runAttemptCount encoded by KIND_SIXTEEN and cast to Long.
        rowWriter.bindLong(1, (Long) PrimitiveKind.KIND_SIXTEEN.encode(this.runAttemptCount));
        Duration2 duration2 = this.constraints;
        // Re-wraps the duration's value in a new Duration2 before encoding it to a long for slot
        // 2.
        rowWriter.bindLong(2, duration2 != null ? Long.valueOf(((Number) PrimitiveKind.KIND_NINE.encode(new Duration2(duration2.value))).longValue()) : null);
        UUID uuid2 = this.parentUuid;
        rowWriter.bindBytes(3, uuid2 != null ? (byte[]) key.encode(uuid2) : null);
        UUID uuid3 = this.dependencyUuid;
        rowWriter.bindBytes(4, uuid3 != null ? (byte[]) key.encode(uuid3) : null);
        TimestampCodec timestampUuidAdapter = TimestampCodec.INSTANCE;
        // Slots 5 and 6 take the two timestamps, encoded by the same TimestampCodec.
        rowWriter.bindLong(5, (Long) timestampUuidAdapter.encode(this.createdAt));
        rowWriter.bindLong(6, (Long) timestampUuidAdapter.encode(this.updatedAt));
        // workUuid is encoded directly, with no null branch, unlike slots 0, 3 and 4.
        rowWriter.bindBytes(7, (byte[]) key.encode(this.workUuid));
        return Unit.INSTANCE;
    }
}
