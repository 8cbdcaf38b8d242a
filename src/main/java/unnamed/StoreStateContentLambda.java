package unnamed;

/**
 * ScreenContentRouter under the name the quests screens build their scaffold slots by, with the
 * store and state as those screens hold them (MviStore, StateValue): kind 17 the quest details'
 * overlay, 18 the quest details' content, 19 the quests list's content. Each call goes to the
 * router's branch of the same kind.
 */
public final class StoreStateContentLambda implements ComposeLambda {
    public final MviStore store;
    public final StateValue state;
    public final int kind;
    private final ScreenContentRouter router;

    public StoreStateContentLambda(MviStore store, StateValue state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
        // The screens' store is the app's store (a Modifier2) and their state the subscription's
        // Model, as the router takes them.
        this.router = new ScreenContentRouter((Modifier2) store, (Model) state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.router.invoke(scope, composer, changed);
    }
}
