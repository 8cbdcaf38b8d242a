package unnamed;

/**
 * Makes the fresh state StateLambda kind 3 returns: a new mutable state holding nothing yet, kept
 * in the state registry.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static Object create() {
        return StateRegistry.INSTANCE.register(new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null));
    }
}
