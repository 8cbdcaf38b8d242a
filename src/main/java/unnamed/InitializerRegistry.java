package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** The androidx Lifecycle under the name a Provider (a LifecycleOwner) supplies and its observers hold. */
public abstract class InitializerRegistry extends Lifecycle {
    /** removeObserver, as the obfuscated Lifecycle names it (EmojiDelayedInit unregisters itself). */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** addObserver, as LifecycleTask (coil's LifecycleRequestDelegate) starts with it. */
    public final void register(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver, as LifecycleTask (coil's LifecycleRequestDelegate) completes with it. */
    public final void unregister(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
