package unnamed;

/**
 * The recent-notifications screen's container, the type KoinModuleDispatcher 13 registers it under
 * and the screen resolves: RecentNotificationsStore is the one.
 */
public interface NotificationsContainer extends Module {
}
