package unnamed;

import android.app.NotificationManager;

/**
 * Whether the app may post notifications at all (NotificationManagerCompat.areNotificationsEnabled).
 */
public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
