package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tracks each activity as it is created.
 */
public final class ActivityCreationLogger extends ActivityLifecycleAdapter {
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    // The value is not used; the read makes LoggerConfig load first.
    int i = LoggerConfig.value;
    ActivityTracker.track(activity);
  }
}
