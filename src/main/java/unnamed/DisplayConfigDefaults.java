package unnamed;

/** The habit details screen's default display options (ScreenContent kind 24). */
public final class DisplayConfigDefaults {
    private DisplayConfigDefaults() {
    }

    public static DisplayConfig create() {
        return new DisplayConfig();
    }
}
