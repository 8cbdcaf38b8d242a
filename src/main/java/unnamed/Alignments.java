package unnamed;

/**
 * The layout alignments under a second holder name; each is TimestampCodec's shared alignment value.
 */
public final class Alignments {
    public static final TimestampCodec BOX_ALIGNMENT = TimestampCodec.INSTANCE;
    public static final TimestampCodec CENTER = TimestampCodec.INSTANCE;
    public static final TimestampCodec COLUMN_ALIGNMENT = TimestampCodec.INSTANCE;
    public static final TimestampCodec CONTENT_ALIGNMENT = TimestampCodec.INSTANCE;
    public static final TimestampCodec CenterHorizontally = TimestampCodec.INSTANCE;
    public static final TimestampCodec CenterVertically = TimestampCodec.INSTANCE;
    public static final TimestampCodec H = TimestampCodec.INSTANCE;
    public static final TimestampCodec INDICATOR_BOX_ALIGNMENT = TimestampCodec.INSTANCE;
    public static final TimestampCodec ROW_ALIGNMENT = TimestampCodec.INSTANCE;
    public static final TimestampCodec Start = TimestampCodec.INSTANCE;
    public static final TimestampCodec TOGGLE_BOX_ALIGNMENT = TimestampCodec.INSTANCE;
    public static final TimestampCodec bottomStart = TimestampCodec.INSTANCE;
    public static final TimestampCodec boxAlignment = TimestampCodec.INSTANCE;
    public static final TimestampCodec boxDefault = TimestampCodec.INSTANCE;
    public static final TimestampCodec center = TimestampCodec.INSTANCE;
    public static final TimestampCodec centerHorizontally = TimestampCodec.INSTANCE;
    public static final TimestampCodec centerStart = TimestampCodec.INSTANCE;
    public static final TimestampCodec centerVertically = TimestampCodec.INSTANCE;
    public static final TimestampCodec centeredHorizontally = TimestampCodec.INSTANCE;
    public static final TimestampCodec centeredVertically = TimestampCodec.INSTANCE;
    public static final TimestampCodec columnAlignment = TimestampCodec.INSTANCE;
    public static final TimestampCodec columnHorizontal = TimestampCodec.INSTANCE;
    public static final TimestampCodec cornerAlignment = TimestampCodec.INSTANCE;
    public static final TimestampCodec defaultVertical = TimestampCodec.INSTANCE;
    public static final TimestampCodec forRow = TimestampCodec.INSTANCE;
    public static final TimestampCodec horizontal = TimestampCodec.INSTANCE;
    public static final TimestampCodec labelBox = TimestampCodec.INSTANCE;
    public static final TimestampCodec rowAlignment = TimestampCodec.INSTANCE;
    public static final TimestampCodec rowDefault = TimestampCodec.INSTANCE;
    public static final TimestampCodec rowVertical = TimestampCodec.INSTANCE;
    public static final TimestampCodec start = TimestampCodec.INSTANCE;
    public static final TimestampCodec statePolicy = TimestampCodec.INSTANCE;
    public static final TimestampCodec top = TimestampCodec.INSTANCE;
    public static final TimestampCodec topCenter = TimestampCodec.INSTANCE;
    public static final TimestampCodec x = TimestampCodec.INSTANCE;
    public static final TimestampCodec y = TimestampCodec.INSTANCE;

    private Alignments() {
    }
}
