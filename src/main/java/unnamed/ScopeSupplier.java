package unnamed;

/**
 * The state of the recent-notifications screen under the name its composables take it by: each state its
 * store shows (LoadingState, DisplayingNotifications, UiState.Error) is one.
 */
public interface ScopeSupplier extends RecentNotificationsState {
}
