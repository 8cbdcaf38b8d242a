// Stand-in for lifecycle-process's EmptyActivityLifecycleCallbacks, the base of the repo's
// lifecycle copy's activity callbacks (LifecycleDispatcherCallbacks, ResumedStartedCallbacks).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class BaseActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
