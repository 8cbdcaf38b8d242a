package unnamed;

/**
 * The globe icon ("Linear.Global") UiHelpers2 builds on first use and keeps here.
 */
public final class GlobalIcon {
    private GlobalIcon() {
    }

    public static VectorIcon cached;
}
