package unnamed;

import java.util.List;

/**
 * OnboardingScreenContent2 variant 1's loaded state, with what its body reads: progress (current of goal), the detail row's
 * value, an optional message, the status (whose ordinal picks whether the action section shows), whether there are actions
 * and the pending one, and the items of the selection sheet with the selected item (null: the sheet is closed).
 */
public final class SuccessResult implements Tagged2 {
    public final int current;
    public final int goal;
    public final Object detailValue;
    public final String message;
    public final Enum status;
    public final Object pendingAction;
    public final List items;
    public final Object selected;
    private final boolean actions;

    public SuccessResult(int current, int goal, Object detailValue, String message, Enum status, boolean hasActions,
            Object pendingAction, List items, Object selected) {
        this.current = current;
        this.goal = goal;
        this.detailValue = detailValue;
        this.message = message;
        this.status = status;
        this.actions = hasActions;
        this.pendingAction = pendingAction;
        this.items = items;
        this.selected = selected;
    }

    public boolean hasActions() {
        return actions;
    }
}
