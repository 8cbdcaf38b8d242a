/*
 * Binds the parameters of one statement: a timestamp, then a collection of UUIDs, each encoded
 * through its adapter. The constructor chosen sets the layout. Kind 0 binds the timestamp at index
 * 0 and the UUIDs from index 1. Kind 1 binds the same timestamp at indices 0 and 1 and the UUIDs
 * from index 2. The query objects passed to the constructors are not stored, and UUIDs are bound
 * in the collection's iteration order.
 */
package unnamed;

import java.util.Collection;
import java.util.UUID;

public final class UuidPayloadWriter implements ComposableAction {
    public final Timestamp timestamp;
    public final Collection uuids;
    public final int kind;

    public UuidPayloadWriter(HabitInstanceQueries habitInstanceQueries, Timestamp completedAt, Collection uuids) {
        this.kind = 0;
        this.timestamp = completedAt;
        this.uuids = uuids;
    }

    public UuidPayloadWriter(Timestamp questCompletedAt, Collection uuids, QuestTaskQueries questTaskQueries) {
        this.kind = 1;
        this.timestamp = questCompletedAt;
        this.uuids = uuids;
    }

    @Override
    public final Object write(Object obj) {
        switch (this.kind) {
            case 0: {
                RowWriter map = (RowWriter) obj;
                // This branch binds the encoded timestamp as a boxed Long, while kind 1 unboxes it
                // to a primitive long.
                Long value = (Long) TimestampCodec.ADAPTER.encode(timestamp);
                int offset = 0;
                map.bindLong(0, value);
                for (Object item : uuids) {
                    int col = offset + 1;
                    // The running index turns negative only after int overflow, and the overflow
                    // helper is then called instead of binding at a wrapped index.
                    if (offset < 0) {
                        BrushFactory.throwIndexOverflow();
                        throw null;
                    }
                    UUID uuid = (UUID) item;
                    map.bindBytes(col, (byte[]) UuidCodec.ADAPTER.encode(uuid));
                    // For example, three UUIDs are bound at indices 1, 2 and 3.
                    offset = col;
                }
                return Unit.INSTANCE;
            }
            default: {
                RowWriter map2 = (RowWriter) obj;
                long timestampNumber = ((Number) TimestampCodec.ADAPTER.encode(timestamp)).longValue();
                map2.bindLong(0, timestampNumber);
                map2.bindLong(1, timestampNumber);
                // offset2 counts the UUIDs already bound, so three UUIDs land at indices 2, 3 and
                // 4.
                int offset2 = 0;
                for (Object item : uuids) {
                    int col2 = offset2 + 1;
                    // The same overflow guard as in kind 0 applies to this running index.
                    if (offset2 < 0) {
                        BrushFactory.throwIndexOverflow();
                        throw null;
                    }
                    UUID uuid = (UUID) item;
                    // The first two columns hold the timestamp
                    map2.bindBytes(offset2 + 2, (byte[]) UuidCodec.ADAPTER.encode(uuid));
                    offset2 = col2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
