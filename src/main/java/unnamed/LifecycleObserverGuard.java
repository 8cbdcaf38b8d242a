/*
 * Observer that detaches itself when its lifecycle reaches ON_DESTROY, clearing observing. key and
 * registry are only stored, and close does nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.io.Closeable;

public final class LifecycleObserverGuard implements LifecycleObserver, Closeable {
    public final String key;
    public boolean observing;
    public final SavedStateHolder registry;

    public LifecycleObserverGuard(String key, SavedStateHolder registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(Provider provider, Lifecycle.Event lifecycle$Event) {
        // Every other event is ignored. Removal goes through the lifecycle that the provider
        // returns.
        if (lifecycle$Event == Lifecycle.Event.ON_DESTROY) {
            this.observing = false;
            provider.provide().removeObserver(this);
        }
    }
}
