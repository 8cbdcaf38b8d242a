package unnamed;

/** The color helpers of ComposeRenderer under the name UiHelpers3's icons use (colors are packed longs). */
public final class Colors extends ComposeRenderer {
    private Colors() {
    }

    public static long fromLong(long argb) {
        return colorOf(argb);
    }

    /** listOf(colors...) under the name FadeBrush calls it by: the colours as a fixed-size list, in order. */
    public static java.util.List toList(Object[] colors) {
        return java.util.Arrays.asList(colors);
    }
}
