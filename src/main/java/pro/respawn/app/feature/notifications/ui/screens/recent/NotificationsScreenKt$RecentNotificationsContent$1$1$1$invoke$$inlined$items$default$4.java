package pro.respawn.app.feature.notifications.ui.screens.recent;

/** The item content RecentNotificationsContent's notifications's items inlines (index -> itemContent(items[index])): the notification's row is not in the tree, so it draws nothing. */
public final class NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$4 implements unnamed.ComposableFunction4 {
    public final java.util.List items;
    public final unnamed.ActionCallbacks callbacks;
    public final unnamed.w10 onEvent;

    public NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$4(java.util.List items, unnamed.ActionCallbacks callbacks, unnamed.w10 onEvent) {
        this.items = items;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {

        return unnamed.UnitValue.INSTANCE;
    }
}
