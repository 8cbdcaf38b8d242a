package pro.respawn.app.feature.notifications.ui.screens.recent;

/**
 * The item content RecentNotificationsContent's notifications's items inlines (index -> itemContent(items[index])):
 * the notification's row, as RecentNotificationsItemContent writes it, in its compiled form (the row's two clicks
 * remembered per store and notification in the composer): Notification with its dismiss (kind 0) and open (kind 1)
 * callbacks and the date formatter.
 */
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
        unnamed.NotificationItem item = (unnamed.NotificationItem) this.items.get(((Number) index).intValue());
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        Object onDismiss = rememberCallback(c, item, 0);
        Object onOpen = rememberCallback(c, item, 1);
        unnamed.NotificationRowKt.Notification(item, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onOpen,
                (kotlin.jvm.functions.Function1) this.onEvent, androidx.compose.ui.Modifier.Companion);
        return unnamed.UnitValue.INSTANCE;
    }

    /** remember(action, n) { NotificationItemCallback(action, n, kind) }. */
    private Object rememberCallback(androidx.compose.runtime.AUx c, unnamed.NotificationItem item, int kind) {
        boolean keysChanged = c.g(this.callbacks) | c.g(item);
        Object callback = c.N();
        if (keysChanged || callback == unnamed.ConstantsHolder.defaultValue) {
            callback = new unnamed.NotificationItemCallback(this.callbacks, item, kind);
            c.h0(callback);
        }
        return callback;
    }
}
