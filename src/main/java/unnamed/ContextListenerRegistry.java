/*
 * Holds an optional context and a set of listeners to be told when a context is available.
 * setContext stores the context and notifies each registered listener. addListener notifies a new
 * listener at once if a context is already set, and then registers it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerRegistry {

    /**
     * Volatile, so a context written by setContext on one thread is seen by addListener on
     * another.
     */
    private volatile Context context;

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public final void addListener(ContextListener contextListener) {
        if (this.context != null) {
            contextListener.onContextAvailable();
        }
        this.listeners.add(contextListener);
    }

    public final void clearContext() {
        this.context = null;
    }

    public final void setContext(androidx.activity.aux context) {
        this.context = context;
        for (ContextListener contextListener : (CopyOnWriteArraySet<ContextListener>) this.listeners) {
            contextListener.onContextAvailable();
        }
    }
}
