/*
 * Exposes the current lifecycle state and lets observers subscribe and unsubscribe.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleSource {
    Lifecycle.State getState();

    void subscribe(LifecycleObserver lifecycleObserver);

    void unsubscribe(LifecycleObserver lifecycleObserver);
}
