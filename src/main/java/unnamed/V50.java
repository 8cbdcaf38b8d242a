package unnamed;

/**
 * Compose's neverEqualPolicy (j0 is its one instance, which UiUtils' content tracker state is made
 * with) and, merged into the same shrunk name, the Alignment constants UiUtils reads. Every
 * alignment is the project's one alignment object, TimestampCodec.INSTANCE, as in Alignments.
 */
public final class V50 {
    public static final V50 j0 = new V50();

    /** The overview pager box's alignment. */
    public static final TimestampCodec y = TimestampCodec.INSTANCE;
    /** The alignment the overview's floating button is placed at inside the box. */
    public static final TimestampCodec C = TimestampCodec.INSTANCE;
    /** Alignment.CenterVertically. */
    public static final TimestampCodec E = TimestampCodec.INSTANCE;
    /** AnimatedFadingColumn's column alignment. */
    public static final TimestampCodec G = TimestampCodec.INSTANCE;
    /** Alignment.CenterHorizontally. */
    public static final TimestampCodec H = TimestampCodec.INSTANCE;
    /** Alignment.Start. */
    public static final TimestampCodec I = TimestampCodec.INSTANCE;

    private V50() {
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
