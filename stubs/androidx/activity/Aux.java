// Stand-in for activity 1.9.3's obfuscated OnBackPressedDispatcher (androidx.activity.Aux) over the
// real one: a adds a callback for an owner, f is the platform dispatcher, g re-registers with it,
// h tells whether any callback is enabled.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.LifecycleOwner;

public final class Aux {
    public final OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher f;
    public boolean h;

    public Aux(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(Object owner, Object callback) {
        dispatcher.addCallback((LifecycleOwner) owner, (OnBackPressedCallback) callback);
        h = dispatcher.hasEnabledCallbacks();
    }

    public void g(boolean enabled) {
        if (f != null) {
            dispatcher.setOnBackInvokedDispatcher(f);
        }
    }
}
