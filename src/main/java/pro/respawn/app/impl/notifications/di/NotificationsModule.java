package pro.respawn.app.impl.notifications.di;

/**
 * The Firebase token requester under the name RegistryFactory 25 returns it by: the one
 * TokenRequester object, which KoinModuleDispatcher 22 registers as a single.
 */
public final class NotificationsModule {
    public static final TokenRequester instance = TokenRequester.INSTANCE;

    private NotificationsModule() {
    }
}
