package unnamed;

/** A RoutePolicy screen's loading state (PrivacyDashboardComposable's kind 3). */
public final class RoutePolicyLoading implements RoutePolicy {
    public static final RoutePolicyLoading INSTANCE = new RoutePolicyLoading();

    private RoutePolicyLoading() {
    }
}
