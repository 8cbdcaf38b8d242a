/*
 * Lets an AlarmActivity appear over the lock screen by calling setShowWhenLocked(true).
 */
package unnamed;

import pro.respawn.app.feature.notifications.AlarmActivity;

public abstract class AlarmActivityHelper {
    public static void showWhenLocked(AlarmActivity this_) {
        this_.setShowWhenLocked(true);
    }
}
