/*
 * Runs a pending action once the lifecycle reaches ON_START. It unregisters from the registry
 * before running the action, so later ON_START events no longer reach it. Every other event is
 * ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class StartObserver implements LifecycleObserver {

    public final InitializerRegistry registry;

    public final PendingAction action;

    public StartObserver(InitializerRegistry registry, PendingAction action) {
        this.registry = registry;
        this.action = action;
    }

    @Override
    public final void onStateChanged(Provider provider, Lifecycle.Event lifecycle$Event) {
        if (lifecycle$Event == Lifecycle.Event.ON_START) {
            this.registry.removeObserver(this);
            this.action.execute();
        }
    }
}
