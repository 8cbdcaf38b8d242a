package unnamed;

import androidx.lifecycle.Lifecycle;

/** Told of each lifecycle event of its owner (LifecycleEventObserver's role; the owner is a Provider). */
public interface LifecycleEventListener {
    void onStateChanged(Provider provider, Lifecycle.Event event);
}
