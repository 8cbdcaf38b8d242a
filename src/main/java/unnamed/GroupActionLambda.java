package unnamed;

import pro.respawn.app.domain.habits.model.HabitTimeframe;

/**
 * A group header's click in HabitGroupsLambda's tabs, with the group's key. Kind 0 (the timeframe tab)
 * sends the store's TimeframeClickedEvent for the timeframe, which opens or closes that group. Kind 1 (the
 * category tab): the add-instance store reduces no intent for a category group, so the click sends nothing.
 */
public final class GroupActionLambda implements Callback {
    public final int kind;
    public final UpdateHandler handler;

    public GroupActionLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 0) {
            handler.onUpdate(new TimeframeClickedEvent((HabitTimeframe) key));
        }
        return Unit.INSTANCE;
    }
}
