package unnamed;

/** The habit details screen's display options (ScreenContent kind 24); the preview takes the defaults (DisplayConfigDefaults). */
public final class DisplayConfig {
    public static final Companion Companion = new Companion();

    public DisplayConfig() {
    }

    /** DisplayConfig's companion, as the preview reads it. */
    public static final class Companion {
        Companion() {
        }
    }
}
