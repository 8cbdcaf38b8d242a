package unnamed;

/**
 * Keeps an Int column value (a progress, a count, a sort order) as the Long the database holds.
 */
public final class LongCodec {
    public static final LongCodec intCodec = new LongCodec();
    public static final LongCodec DEFAULT = intCodec;

    public Object encode(Object value) {
        return Long.valueOf(((Number) value).longValue());
    }

    public Object decode(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
