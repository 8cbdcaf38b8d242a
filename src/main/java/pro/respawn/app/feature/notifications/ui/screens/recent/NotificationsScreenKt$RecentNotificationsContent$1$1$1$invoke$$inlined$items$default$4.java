package pro.respawn.app.feature.notifications.ui.screens.recent;

/**
 * The name the Kotlin compiler gives the item content RecentNotificationsContent's notifications's items inlines
 * ((scope, index, composer, changed) -> the notification's row); LazyItemsBuilder hands it to the lazy list. Its logic is
 * RecentNotificationsItemContent's; this class forwards to one.
 */
public final class NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$4 implements unnamed.ComposableFunction4 {
    private final RecentNotificationsItemContent delegate;

    public NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$4(java.util.List items, unnamed.ActionCallbacks callbacks, unnamed.w10 onEvent) {
        this.delegate = new RecentNotificationsItemContent((java.util.ArrayList) items, callbacks, (kotlin.jvm.functions.Function1) onEvent);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) delegate).invoke(scope, index, composer, changed);
    }
}
