// Stands in for androidx.lifecycle.DefaultLifecycleObserver under the name GlobalLifecycle and
// EmojiDelayedInit use: onCreate/onStart/onResume without the owner, o() is onResume as emoji2's
// delayed loader overrides it. The real callbacks forward to these, so a real Lifecycle drives it.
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
