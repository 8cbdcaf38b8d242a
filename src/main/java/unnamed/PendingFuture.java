package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * concurrent-futures' resolvable future under the name the app's future code takes it by.
 */
public abstract class PendingFuture extends AbstractResolvableFuture<Object> {
}
