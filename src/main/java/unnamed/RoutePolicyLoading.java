package unnamed;

/** A RoutePolicy screen's loading state (PrivacyDashboardComposable's kind 3, the hub's content): LoadingState is one. */
public interface RoutePolicyLoading extends RoutePolicy {
}
