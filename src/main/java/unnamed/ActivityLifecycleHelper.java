/*
 * Static helper that registers the given lifecycle callbacks by calling
 * registerActivityLifecycleCallbacks on that one activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityLifecycleHelper {
   public static final void registerLifecycleCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
      activity.registerActivityLifecycleCallbacks(callbacks);
   }
}
