package unnamed;

/** Painters for the app's font icons (AppHelpersKt.UsageCard's heading). */
public final class Painters {
    private Painters() {
    }

    /** A painter of icon in tint; bit 1 of defaults leaves the tint at its default (unspecified, 0). */
    public static IconPainter painterFor(IconHolder icon, long tint, androidx.compose.runtime.AUx composer, int defaults) {
        return new FontIconPainter(icon, (defaults & 1) != 0 ? 0L : tint);
    }

    /** An icon of an icon font and its tint, as a painter. */
    public static final class FontIconPainter implements IconPainter {
        public final IconHolder icon;
        public final long tint;

        public FontIconPainter(IconHolder icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }
    }
}
