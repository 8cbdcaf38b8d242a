// Stands in for androidx.lifecycle.DefaultLifecycleObserver under the name GlobalLifecycle and
// EmojiDelayedInit use: onCreate/onStart/onResume without the owner, o() is onResume as emoji2's
// delayed loader overrides it. The real callbacks forward to these, so a real Lifecycle drives it.
// start/stop are coil's RequestDelegate start and complete (empty by default there too), which
// LifecycleTask, coil's LifecycleRequestDelegate, overrides.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface Initializer extends LifecycleObserver2, DefaultLifecycleObserver {
    default void onCreate() {
    }

    default void onStart() {
    }

    /** onResume: the obfuscated o(). */
    default void onResume() {
        o();
    }

    default void o() {
    }

    /** coil's RequestDelegate.start. */
    default void start() {
    }

    /** coil's RequestDelegate.complete. */
    default void stop() {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate();
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart();
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume();
    }
}
