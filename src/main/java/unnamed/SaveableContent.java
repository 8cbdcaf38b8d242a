package unnamed;

import java.util.Set;

/**
 * Decompose's retainStates over a SaveableStateHolder (ComposableLambda3's kind 1): the saved states
 * of keys no longer shown are dropped, those of the given keys are kept.
 */
public final class SaveableContent {
    private SaveableContent() {
    }

    public static void ObserveKeys(androidx.compose.runtime.saveable.AUx holder, Set keys,
            androidx.compose.runtime.AUx composer, int changed) {
        holder.a.keySet().retainAll(keys);
    }
}
