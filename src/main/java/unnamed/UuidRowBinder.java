/*
 * Binds three parameters into a RowWriter: the first UUID's encoded bytes at index 0, the
 * timestamp's encoded Long at index 1 and the second UUID's bytes at index 2. Every kind performs
 * the same three bindings and returns Unit.
 */
package unnamed;

import java.util.UUID;

public final class UuidRowBinder implements ComposableAction {

    public final int kind;
    public final UUID firstId;
    public final Timestamp timestamp;
    public final UUID secondId;

    public UuidRowBinder(UUID uuid, SqlQueries sqlQueries, Timestamp timestamp, UUID uuid2, int i) {
        this.kind = i;
        this.firstId = uuid;
        this.timestamp = timestamp;
        this.secondId = uuid2;
    }

    @Override // unnamed.ComposableAction
    public final Object bind(Object obj) {

        switch (this.kind) {
            case 0:
                RowWriter rowWriter = (RowWriter) obj;
                // Only firstId may be null, in which case a null byte array is bound; secondId is
                // encoded with no such check.
                rowWriter.bindBytes(0, this.firstId != null ? (byte[]) UuidCodec.INSTANCE.encode(this.firstId) : null);
                rowWriter.bindLong(1, (Long) TimestampCodec.INSTANCE.encode(this.timestamp));
                rowWriter.bindBytes(2, (byte[]) UuidCodec.INSTANCE.encode(this.secondId));
                return Unit.INSTANCE;
            default:
                RowWriter rowWriter2 = (RowWriter) obj;
                rowWriter2.bindBytes(0, this.firstId != null ? (byte[]) UuidCodec.INSTANCE.encode(this.firstId) : null);
                rowWriter2.bindLong(1, (Long) TimestampCodec.INSTANCE.encode(this.timestamp));
                rowWriter2.bindBytes(2, (byte[]) UuidCodec.INSTANCE.encode(this.secondId));
                return Unit.INSTANCE;
        }
    }
}
