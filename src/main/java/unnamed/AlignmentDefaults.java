package unnamed;

/**
 * The layout alignments under a third holder name; each is TimestampCodec's shared alignment value.
 */
public final class AlignmentDefaults {
    public static final TimestampCodec bottomAlign = TimestampCodec.INSTANCE;
    public static final TimestampCodec boxCenter = TimestampCodec.INSTANCE;
    public static final TimestampCodec centerHorizontally = TimestampCodec.INSTANCE;
    public static final TimestampCodec centerVertically = TimestampCodec.INSTANCE;
    public static final TimestampCodec columnEnd = TimestampCodec.INSTANCE;
    public static final TimestampCodec defaultAlignment = TimestampCodec.INSTANCE;
    public static final TimestampCodec rowAlignment = TimestampCodec.INSTANCE;
    public static final TimestampCodec topEnd = TimestampCodec.INSTANCE;
    public static final TimestampCodec topStart = TimestampCodec.INSTANCE;

    private AlignmentDefaults() {
    }
}
