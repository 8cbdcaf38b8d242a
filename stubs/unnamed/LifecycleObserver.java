// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the repo's lifecycle copy
// (LifecycleObserverGuard, StartObserver) implements: told of each event with the owner (Provider)
// it came from. A real androidx LifecycleObserver, so the Lifecycle it is added to can remove it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(Provider provider, Lifecycle.Event event);
}
