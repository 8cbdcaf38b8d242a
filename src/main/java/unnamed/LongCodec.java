package unnamed;

/**
 * Keeps an Int column value (a progress, a count, a sort order) as the Long the database holds.
 */
public final class LongCodec {
    public static final LongCodec intCodec = new LongCodec();
    public static final LongCodec DEFAULT = intCodec;
    /** A duration column: a DurationValue kept as whole milliseconds (DurationAdapter); null stays null. */
    public static final LongCodec DURATION = new LongCodec(new DurationAdapter(4));

    private final DurationAdapter durations;

    public LongCodec() {
        this(null);
    }

    private LongCodec(DurationAdapter durations) {
        this.durations = durations;
    }

    public Object encode(Object value) {
        if (durations != null) {
            return value == null ? null : durations.encode(new Duration2(((DurationValue) value).rawValue));
        }
        return Long.valueOf(((Number) value).longValue());
    }

    public Object decode(Object value) {
        if (durations != null) {
            return value == null ? null : durations.decode(((Number) value).longValue());
        }
        return Integer.valueOf(((Number) value).intValue());
    }

    /**
     * The Java type a reflected return type falls back to when it names none (FlowStateRegistry.defaultFor, as
     * DelegatingSupplier reads it): Object, the erasure of a type nothing more is known of.
     */
    public static final TypeSupplier defaultTypeProvider = () -> Object.class;
}
