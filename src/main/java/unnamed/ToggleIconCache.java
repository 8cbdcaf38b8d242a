package unnamed;

/** The toggles row's (Linear.ToggleOnCircle) icon PrivacyDashboardComposable builds once (its art is drawn there) and keeps here for later passes. */
public final class ToggleIconCache {
    public static IconVector icon;

    private ToggleIconCache() {
    }
}
