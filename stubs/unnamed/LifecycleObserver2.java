// Stands in for androidx.lifecycle.LifecycleObserver under the name GlobalLifecycle (coil's) and
// ObserverInfoCache (Lifecycling) use; it is the real marker interface.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleObserver2 extends LifecycleObserver {
}
