package unnamed;

/** The window size class breakpoints in dp: where a width class (0 compact, 1 medium, 2 expanded) starts. */
public final class WidthBreakpoints {
    private WidthBreakpoints() {
    }

    public static float widthDp(int sizeClass) {
        switch (sizeClass) {
            case 1:
                return 600f;
            case 2:
                return 840f;
            default:
                return 0f;
        }
    }

    public static float heightDp(int sizeClass) {
        switch (sizeClass) {
            case 1:
                return 480f;
            case 2:
                return 900f;
            default:
                return 0f;
        }
    }
}
