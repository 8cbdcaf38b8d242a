package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.auX;

/**
 * The add-instance screen's habit lists (the lazy list's content: its scope in), kind 1 by category
 * and kind 0 by timeframe: one row per habit of the state, its name. The rows' group headers and
 * pick actions are not in the tree.
 */
public final class InstanceListContent implements Callback {
    public final AddInstanceState state;
    public final Callback onLeaveInstance;
    public final Callback onPickNow;
    public final ActionCallbacks onAction;
    public final Callback onPickLater;
    public final auX listState;
    public final int kind;

    public InstanceListContent(AddInstanceState state, Callback onLeaveInstance, Callback onPickNow, ActionCallbacks onAction,
            Callback onPickLater, auX listState, int kind) {
        this.state = state;
        this.onLeaveInstance = onLeaveInstance;
        this.onPickNow = onPickNow;
        this.onAction = onAction;
        this.onPickLater = onPickLater;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        HabitRows.add(scope, state.habits);
        return UnitValue.INSTANCE;
    }
}
