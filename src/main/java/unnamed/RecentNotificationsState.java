package unnamed;

/**
 * The state of the recent-notifications screen: loading (the initial state), no notifications
 * (Idle), the displayed list (DisplayingNotifications, a ScopeSupplier) or a recovered error.
 */
public interface RecentNotificationsState extends UiState {
    /** The state the store starts in, until the repository's first list arrives. */
    RecentNotificationsState initial = LoadingState.INSTANCE;
}
