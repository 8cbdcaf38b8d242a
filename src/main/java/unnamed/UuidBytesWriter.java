/*
 * Converts its UUID to bytes with UuidCodec.UUID_ADAPTER and hands them to the row's m at index 0,
 * returning uo1.a; both mode branches do exactly this.
 */
package unnamed;

import java.util.UUID;

public final class UuidBytesWriter implements w10 {
    public final int mode;
    public final UUID uuid;

    public UuidBytesWriter(SqlQueries queries, UUID uuid, int mode) {
        this.mode = mode;
        this.uuid = uuid;
    }

    @Override
    public final Object u(Object obj) {
        C5 row = (C5) obj;
        int mode = this.mode;

        switch (mode) {
            case 0: {
                // n produces the encoded value, cast here to a byte array.
                byte[] bytes = (byte[]) UuidCodec.UUID_ADAPTER.n(this.uuid);
                row.m(0, bytes);
                return uo1.a;
            }
            default: {
                byte[] bytes = (byte[]) UuidCodec.UUID_ADAPTER.n(this.uuid);
                row.m(0, bytes);
                return uo1.a;
            }
        }
    }
}
