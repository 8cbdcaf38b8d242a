package unnamed;

import androidx.lifecycle.LifecycleService;

/**
 * Base of the app's bound services: a Service that is its own LifecycleOwner.
 */
public abstract class LifecycleAwareService extends LifecycleService {
}
