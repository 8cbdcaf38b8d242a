package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The system NotificationManager of a context, as NotificationManagerCompat wraps it.
 */
public final class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Posts the notification under its id (no tag). */
    public final void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
