package unnamed;

/** The hub tiles' colours (ContentDispatcher kinds 10 to 12). The values are placeholders: the first commit holds none. */
public final class TileColors {
    public static final long topRowColor = ColorUtils.fromArgb(0xFF5C6BC0L);
    public static final long middleRowStartColor = ColorUtils.fromArgb(0xFF26A69AL);
    public static final long middleRowEndColor = ColorUtils.fromArgb(0xFFEF6C00L);
    public static final long bottomRowStartColor = ColorUtils.fromArgb(0xFF8E24AAL);
    public static final long bottomRowEndColor = ColorUtils.fromArgb(0xFF3949ABL);

    private TileColors() {
    }
}
