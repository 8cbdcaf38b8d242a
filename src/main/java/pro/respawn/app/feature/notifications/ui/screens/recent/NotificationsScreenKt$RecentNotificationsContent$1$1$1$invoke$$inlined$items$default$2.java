package pro.respawn.app.feature.notifications.ui.screens.recent;

/** The key lambda RecentNotificationsContent's notifications's items inlines (index -> key(items[index])): the notifications' own key is not in the tree, so the index (as with no key). */
public final class NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$2 implements unnamed.ComposableAction {
    public final java.util.List items;

    public NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$2(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
