// Stands in for Firebase Messaging's WakeLockHolder (not served), under the name SwitchableTask
// calls: start(intent) is completeWakefulIntent, run once the service has handled a wakeful intent.
// Messaging is not served here, so no wakeful intent is ever sent and no wake lock is ever taken;
// there is none to release.
package unnamed;

import android.content.Intent;

public final class IntentStarter {
    private IntentStarter() {
    }

    public static void start(Intent intent) {
    }
}
