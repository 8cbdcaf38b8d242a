// Stands in for androidx.lifecycle's EmptyActivityLifecycleCallbacks under the name ActivityCreationLogger
// (lifecycle's DispatcherActivityCallback) extends: it is the real class.
package unnamed;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;

public class ActivityLifecycleAdapter extends EmptyActivityLifecycleCallbacks {
}
