package unnamed;

/** The color helpers of ComposeRenderer under the name UiHelpers3's icons use (colors are packed longs). */
public final class Colors extends ComposeRenderer {
    private Colors() {
    }

    public static long fromLong(long argb) {
        return colorOf(argb);
    }
}
