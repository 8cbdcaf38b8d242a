package unnamed;

/**
 * The ongoing ritual scaffold's timer slot (OngoingRitualScreen): the screen's state and its store.
 * The timer's own composable is not in the tree, so it draws nothing.
 */
public final class RitualTimerContent implements ComposeLambda {
    public final Model state;
    public final StoreHandle store;

    public RitualTimerContent(Model state, StoreHandle store) {
        this.state = state;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
