/*
 * Converts UUIDs to and from 16-byte arrays for SQLDelight BLOB columns: encode writes the high 64
 * bits and then the low 64 bits, and decode reads them back in that order.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Stores a UUID as its 16 bytes, most significant first (BLOB id columns).
 */
public final class IdAdapter implements app.cash.sqldelight.ColumnAdapter<UUID, byte[]> {
    public static final IdAdapter INSTANCE = new IdAdapter(23);

    public final int kind;

    public IdAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public UUID decode(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        // ByteBuffer is big-endian by default, and Java evaluates arguments left to right, so the
        // first getLong is the high half. An array shorter than 16 bytes throws
        // BufferUnderflowException, and bytes past the sixteenth are ignored.
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    @Override
    public byte[] encode(UUID value) {
        return ByteBuffer.allocate(16).putLong(value.getMostSignificantBits()).putLong(value.getLeastSignificantBits()).array();
    }
}
