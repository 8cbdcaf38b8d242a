package unnamed;

/**
 * The state of the recent-notifications screen (DisplayingNotifications is one).
 */
public interface ScopeSupplier extends RecentNotificationsState {
}
