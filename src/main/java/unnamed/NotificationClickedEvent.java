/*
 * An analytics event for a clicked notification item, whose equality and hash depend only on that
 * item.
 */
package unnamed;

public final class NotificationClickedEvent implements AnalyticsEvent {
    public final NotificationItem notification;

    public NotificationClickedEvent(NotificationItem notification) {
        this.notification = notification;
    }

    @Override
    public final String eventName() {
        return "ClickedNotificationOnRecentNotifications";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotificationClickedEvent) && Objects2.areEqual(this.notification, ((NotificationClickedEvent) obj).notification);
    }

    @Override
    public final int hashCode() {
        // Dereferences notification, so an event holding a null item throws here.
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationClicked(item=" + this.notification + ")";
    }
}
