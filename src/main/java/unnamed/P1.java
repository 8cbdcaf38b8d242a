package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What an advice card (HabitsUtils.StateChip) offers: the advice's action chips (O1) and its hide
 * actions (the Rules that hide the advice, as BadgeBox takes them from the advice).
 */
public final class P1 {
    public final List actions;
    public final Set hideActions;

    public P1(List actions, Set hideActions) {
        this.actions = actions;
        this.hideActions = hideActions;
    }
}
