package unnamed;

/** One page of the habit dashboard's pager (PagerContentLambda's kind 4): what it shows is not in the tree, so it draws nothing. */
public final class HabitPageLambda implements BinaryLambda {
    public final HabitDetails details;
    public final int page;
    public final ActionCallbacks callbacks;
    public final HabitDisplayOptions state;

    public HabitPageLambda(HabitDetails details, int page, ActionCallbacks callbacks, HabitDisplayOptions state) {
        this.details = details;
        this.page = page;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
