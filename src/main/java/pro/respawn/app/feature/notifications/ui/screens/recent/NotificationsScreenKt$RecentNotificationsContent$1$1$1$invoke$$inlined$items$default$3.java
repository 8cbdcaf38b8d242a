/*
 * Resolves a lazy-list index to a content type: the notification at that position in the captured
 * list goes to the shared default, and its answer is returned unchanged.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent;

/** The content-type lambda RecentNotificationsContent's notifications's items inlines (index -> contentType(items[index])): the default's answer for that item. */
public final class NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$3 implements unnamed.ComposableAction {
    public final NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1 contentType;
    public final java.util.List items;

    public NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$3(NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1 contentType, java.util.List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Index 1 passes items.get(1) to the default; an index at or past the list's size throws
        // IndexOutOfBoundsException.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
