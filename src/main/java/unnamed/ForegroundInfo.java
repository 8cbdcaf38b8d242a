/*
 * Immutable holder of a notification id, its Notification and a foreground service type, with
 * value equality over all three.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mNotificationId;
    public final Notification mNotification;
    public final int mForegroundServiceType;

    public ForegroundInfo(
            int notificationId,
            Notification notification,
            int foregroundServiceType) {
        mNotificationId = notificationId;
        mNotification = notification;
        mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires an exact class match, so an instance of a subclass never equals a
        // ForegroundInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ForegroundInfo that = (ForegroundInfo) o;

        if (mNotificationId != that.mNotificationId) {
            return false;
        }

        if (mForegroundServiceType != that.mForegroundServiceType) {
            return false;
        }

        // Compared last. mNotification must be non-null here and in hashCode, because both call
        // methods on it.
        return mNotification.equals(that.mNotification);
    }

    @Override
    public int hashCode() {
        // Folded as ((id*31)+type)*31 plus the notification hash. For example, id 1 and type 2
        // give 33*31 plus that hash.
        int result = mNotificationId;
        result = 31 * result + mForegroundServiceType;
        result = 31 * result + mNotification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForegroundInfo{"
                + "mNotificationId=" + mNotificationId
                + ", mForegroundServiceType=" + mForegroundServiceType
                + ", mNotification=" + mNotification
                + '}';
    }
}
