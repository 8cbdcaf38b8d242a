package unnamed;

/** The platform the app runs on, as the promo list reads it (PlatformInfo). */
public final class PlatformFeatureChecker {
    public static final PlatformInfo current = PlatformInfo.INSTANCE;

    private PlatformFeatureChecker() {
    }
}
