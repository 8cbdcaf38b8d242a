package unnamed;

/**
 * The key of a habit row in HabitGroupsLambda's groups (kind 1 the timeframe tab, 2 the category tab): the
 * item's hashCode, as the Kotlin group items key their rows (model.hashCode()).
 */
public final class HabitKeyLambda implements ComposableAction {
    public final int kind;

    public HabitKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item.hashCode();
    }
}
