package unnamed;

/**
 * A state of the hub screen's store, as ScreenContentRouter renders it: loaded (HubScreenState) or
 * failed (HubScreenError, an ErrorState7), or LoadingState until the first load; each is a RoutePolicy
 * state, as the hub's content (PrivacyDashboardComposable kind 3) shows it.
 */
public interface HubState extends UiState {
}
