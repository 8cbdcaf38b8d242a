package unnamed;

/**
 * The spa icon UiHelpers2 builds on first use and keeps here.
 */
public final class SpaIcon {
    private SpaIcon() {
    }

    public static VectorIcon cached;
}
