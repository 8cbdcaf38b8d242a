package unnamed;

/** A RoutePolicy screen's loaded state (PrivacyDashboardComposable's kind 3): target tells whether its animated part shows. */
public final class RoutePolicyLoaded implements RoutePolicy {
    public final boolean target;

    public RoutePolicyLoaded(boolean target) {
        this.target = target;
    }
}
