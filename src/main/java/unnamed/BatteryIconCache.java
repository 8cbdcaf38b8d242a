package unnamed;

/** The battery row's (Linear.BatteryFull) icon PrivacyDashboardComposable builds once (its art is drawn there) and keeps here for later passes. */
public final class BatteryIconCache {
    public static IconVector icon;

    private BatteryIconCache() {
    }
}
