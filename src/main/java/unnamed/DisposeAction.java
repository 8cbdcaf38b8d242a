/*
 * Runs one deferred cleanup step, chosen by kind, against a target object and a second argument.
 * Each kind casts both values to the types its step needs, so a mismatched pair throws
 * ClassCastException when run. The steps hand a map from one model to another, unbind a service,
 * drop a key from a set, unregister from a back dispatcher, or remove an action from the target's
 * d field.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Map;

public final class DisposeAction implements DisposeHandle {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The map is copied to argument before target is cleared, so a pending value
                // survives; a null value leaves argument untouched, but target is still set to
                // null.
                Model stateFlow = (Model) target;
                Map value = (Map) stateFlow.getValue();
                if (value != null) {
                    ((Model) argument).setValue(value);
                }
                stateFlow.setValue(null);
                return;
            }
            case 1:
                ((Context) target).unbindService((BoundServiceConnection) argument);
                return;
            case 2:
                // The set holds keys, so the child config's key is removed, not the config itself.
                Object key = ((ChildConfig) argument).key;
                ((HashSet) target).remove(key);
                return;
            case 3:
                BackHandlerHolder holder = (BackHandlerHolder) target;
                holder.backDispatcher.unregister(
                        (com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.Aux) argument);
                return;
            default: {
                // Every kind other than 0 to 3 takes this path.
                androidx.compose.foundation.text.nul observer = (androidx.compose.foundation.text.nul) target;
                observer.d.remove((ComposableAction) argument);
            }
        }
    }
}
