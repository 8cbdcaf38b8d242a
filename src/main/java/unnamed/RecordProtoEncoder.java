/*
 * Captures one record's column values and, when encode is called with a RowWriter, binds them to
 * 16 consecutive parameters, 0 through 15. UUIDs go through UuidCodec as byte blobs, ints and
 * timestamps go through LongCodec and TimestampCodec as longs, and the schedule trigger goes
 * through UuidCodec.frequencyCodec.
 */
package unnamed;

import java.util.UUID;

public final class RecordProtoEncoder implements ComposableAction {
    public final String database;
    public final UUID id;
    public final int progress;
    public final Integer timesPerDay;
    public final boolean isJoined;
    public final boolean isArchived;
    public final Timestamp joinedAt;
    public final ScheduleTrigger frequency;
    public final String localTimezone;
    public final String title;
    public final String iconCode;
    public final String color;
    public final Timestamp archivedAt;
    public final Timestamp lastSyncAt;
    public final Timestamp updatedAt;
    public final UUID authorUuid;

    @Override
    public final Object encode(Object writer) {
        RowWriter bound = (RowWriter) writer;
        // bindText takes the value before the index, the opposite of bindLong, bindBlob and
        // bindBoolean.
        bound.bindText(this.database, 0);
        UuidCodec uuidCodec = UuidCodec.uuidCodec;
        bound.bindBlob(1, (byte[]) uuidCodec.encode(this.id));
        LongCodec intCodec = LongCodec.intCodec;
        // progress is encoded through intCodec and the result is cast directly to Long.
        bound.bindLong(2, (Long) intCodec.encode(this.progress));
        Number number = this.timesPerDay;
        // A null timesPerDay binds SQL null. Otherwise the int is encoded by intCodec and read
        // back as a long, so 3 binds 3L.
        bound.bindLong(3, number != null ? Long.valueOf(((Number) intCodec.encode(Integer.valueOf(number.intValue()))).longValue()) : null);
        bound.bindBoolean(4, this.isJoined);
        bound.bindBoolean(5, this.isArchived);
        TimestampCodec timestampCodec = TimestampCodec.instance;
        Timestamp timestamp = this.joinedAt;
        // joinedAt is nullable: null binds null, and any other value is encoded to a long by
        // timestampCodec.
        bound.bindLong(6, timestamp != null ? Long.valueOf(((Number) timestampCodec.encode(timestamp)).longValue()) : null);
        bound.bindLong(7, (Long) UuidCodec.frequencyCodec.encode(this.frequency));
        // title binds to index 8 and localTimezone to 9, the same order the constructor takes them
        // in.
        bound.bindText(this.title, 8);
        bound.bindText(this.localTimezone, 9);
        bound.bindText(this.iconCode, 10);
        bound.bindText(this.color, 11);
        // These three timestamps go to timestampCodec with no null check, unlike joinedAt above.
        bound.bindLong(12, (Long) timestampCodec.encode(this.lastSyncAt));
        bound.bindLong(13, (Long) timestampCodec.encode(this.archivedAt));
        bound.bindLong(14, (Long) timestampCodec.encode(this.updatedAt));
        bound.bindBlob(15, (byte[]) uuidCodec.encode(this.authorUuid));
        return UnitResult.INSTANCE;
    }

    /**
     * Parameter order matches the binding order from encode, with title before localTimezone.
     */
    public RecordProtoEncoder(String database, ChallengeDatabase reader, UUID uuid, int progress, Integer timesPerDay, boolean isJoined, boolean isArchived, Timestamp joinedAt, ScheduleTrigger frequency, String title, String localTimezone, String iconCode, String color, Timestamp lastSyncAt, Timestamp archivedAt, Timestamp updatedAt, UUID authorUuid) {
        this.database = database;
        this.id = uuid;
        this.progress = progress;
        this.timesPerDay = timesPerDay;
        this.isJoined = isJoined;
        this.isArchived = isArchived;
        this.joinedAt = joinedAt;
        this.frequency = frequency;
        this.title = title;
        this.localTimezone = localTimezone;
        this.iconCode = iconCode;
        this.color = color;
        this.lastSyncAt = lastSyncAt;
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.authorUuid = authorUuid;
    }
}
