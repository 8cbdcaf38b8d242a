/*
 * Adapts a ComposableAction to CorruptionHandler2 by passing each CorruptionException to recover
 * and returning its result.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

public final class CorruptionHandler implements CorruptionHandler2 {
    public ComposableAction recover;

    public CorruptionHandler() {
    }

    public CorruptionHandler(ComposableAction composableAction) {
        this.recover = composableAction;
    }

    @Override
    public Object handleCorruption(CorruptionException corruptionException) {
        // recover must be set before this is called, because the no-argument constructor leaves it
        // null.
        return this.recover.invoke(corruptionException);
    }

}
