/*
 * Contract for invalidating a recompose scope with a value, recording reads, and resetting.
 */
package unnamed;

import androidx.compose.runtime.InvalidationResult;

public interface InvalidationHandler {
    InvalidationResult invalidate(RecomposeScope recomposeScope, Object obj);

    void onRead(Object obj);

    void reset();
}
