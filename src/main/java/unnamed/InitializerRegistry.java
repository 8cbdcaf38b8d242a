package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** The androidx Lifecycle under the name a Provider (a LifecycleOwner) supplies and its observers hold. */
public abstract class InitializerRegistry extends Lifecycle {
    /** removeObserver, as the obfuscated Lifecycle names it (EmojiDelayedInit unregisters itself). */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
