package unnamed;

import androidx.lifecycle.LifecycleService;

/**
 * Base of the app's bound services: a Service that is its own LifecycleOwner.
 */
public abstract class LifecycleAwareService extends LifecycleService {

    /** Receives each intent sent to the service's store. */
    public abstract void onUpdate(Intent2 intent);

    /** Sends the intent to the service's store (onUpdate). */
    public final void dispatch(Intent2 intent) {
        onUpdate(intent);
    }
}
