package unnamed;

/**
 * An instance kept in a SavedStateStore (Essenty's InstanceKeeper.Instance): it is told when its
 * store is destroyed.
 */
public interface SavedValue {
    default void onDestroy() {
    }
}
