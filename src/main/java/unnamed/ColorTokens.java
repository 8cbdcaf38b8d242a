package unnamed;

/** The edit-instance screen's row tints (ContentRenderer2). The values are placeholders (not in the tree): distinct green, blue and amber. */
public final class ColorTokens {
    public static final long successColor = 0xFF43A047L << 32;
    public static final long infoColor = 0xFF1E88E5L << 32;
    public static final long warningColor = 0xFFFB8C00L << 32;

    private ColorTokens() {
    }
}
