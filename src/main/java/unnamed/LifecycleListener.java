package unnamed;

/** Told of lifecycle transitions (essenty's Lifecycle.Callbacks role); every callback does nothing by default. */
public interface LifecycleListener {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPrepare() {
    }

    default void onRestart() {
    }

    default void onDestroy() {
    }
}
