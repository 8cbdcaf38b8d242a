package unnamed;

import com.arkivanov.essenty.backhandler.BackHandler;

/**
 * Holds the back handler a predictive-back callback is registered with; DisposeAction (kind 3)
 * unregisters the callback from it.
 */
public final class BackHandlerHolder {
    public final BackHandler backDispatcher;

    public BackHandlerHolder(BackHandler handler) {
        this.backDispatcher = handler;
    }
}
