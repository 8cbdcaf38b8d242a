/*
 * Lifecycle listener that reacts only to ON_CREATE, where it looks up the platform back-invoked
 * dispatcher for the stored callback, stores it in the dispatcher object's f field, then calls
 * that object's g with its own h value; every other event does nothing.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;

public final class OnBackInvokedRegistrar implements LifecycleEventListener {
    public final androidx.activity.Aux dispatcher;
    public final androidx.activity.aux callback;

    public OnBackInvokedRegistrar(final androidx.activity.Aux dispatcher, final androidx.activity.aux callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(final Provider provider, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            final OnBackInvokedDispatcher backDispatcher = BackCompat.getBackDispatcher(this.callback);
            final androidx.activity.Aux dispatcher = this.dispatcher;
            dispatcher.f = backDispatcher;
            dispatcher.g(dispatcher.h);
        }
    }
}
