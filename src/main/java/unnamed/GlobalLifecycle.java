/*
 * Singleton lifecycle owner whose state is always RESUMED. Attaching an Initializer calls
 * onCreate, onStart and onResume on it at once, in that order. Any other observer is rejected with
 * IllegalArgumentException, and detach does nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class GlobalLifecycle extends LifecycleOwner2 {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

    @Override
    public void attach(LifecycleObserver2 lifecycleObserver2) {
        if (lifecycleObserver2 instanceof Initializer) {
            Initializer initializer = (Initializer) lifecycleObserver2;
            initializer.onCreate();
            initializer.onStart();
            initializer.onResume();
            return;
        }
        throw new IllegalArgumentException((lifecycleObserver2 + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
    }

    @Override
    public void detach(LifecycleObserver2 lifecycleObserver2) {
    }

    @Override
    public Lifecycle.State getState() {
        return Lifecycle.State.RESUMED;
    }

    /**
     * Every GlobalLifecycle equals every other one and all of them return the same fixed hash
     * code, so equals and hashCode agree.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalLifecycle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -840009442;
    }

    @Override
    public String toString() {
        return "GlobalLifecycle";
    }
}
