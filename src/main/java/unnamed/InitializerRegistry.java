package unnamed;

import androidx.lifecycle.Lifecycle;

/** The androidx Lifecycle under the name a Provider (a LifecycleOwner) supplies and its observers hold. */
public abstract class InitializerRegistry extends Lifecycle {
}
