// Stands in for androidx.lifecycle.Lifecycle under the name coil's GlobalLifecycle extends:
// attach/detach/getState are addObserver/removeObserver/currentState. It is an InitializerRegistry
// (the same Lifecycle under another name), so it is a real Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class LifecycleOwner2 extends InitializerRegistry {
    public abstract void attach(LifecycleObserver2 observer);

    public abstract void detach(LifecycleObserver2 observer);

    public abstract Lifecycle.State getState();

    @Override
    public void addObserver(LifecycleObserver observer) {
        attach(asObserver2(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        detach(asObserver2(observer));
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return getState();
    }

    private static LifecycleObserver2 asObserver2(LifecycleObserver observer) {
        if (observer instanceof LifecycleObserver2) {
            return (LifecycleObserver2) observer;
        }
        throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
    }
}
