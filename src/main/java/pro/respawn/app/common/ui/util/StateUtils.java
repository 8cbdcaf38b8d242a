/*
 * Wraps the caller's Callback as the ComposableAction that UiUtils.rememberFocusCallbacks needs,
 * and returns the keyboard action set that call builds.
 */
package pro.respawn.app.common.ui.util;

import androidx.compose.runtime.AUx;
import unnamed.Callback;
import unnamed.ComposableAction;
import unnamed.KeyboardActionSet;

/** UiUtils.rememberFocusCallbacks (the keyboard actions that run onAction on the focus manager) under the name UiHelpers2.HabitCard calls. */
public final class StateUtils {
    private StateUtils() {
    }

    public static KeyboardActionSet rememberState(final Callback onAction, AUx composer, int defaults) {
        // A callback that is already a ComposableAction is passed through as is; any other
        // Callback gets a wrapper that sends each value on to onAction.
        ComposableAction action = onAction instanceof ComposableAction ? (ComposableAction) onAction
                : new ComposableAction() {
                    @Override
                    public Object invoke(Object value) {
                        return onAction.invoke(value);
                    }
                };
        return UiUtils.rememberFocusCallbacks(action, composer, defaults);
    }
}
