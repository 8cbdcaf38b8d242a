package unnamed;

/**
 * An action sent to a store (ComposeSectionLambda's empty period row, kind 8 here). Which intent it sends is not in the
 * tree yet: it has no body, and running it throws.
 */
public final class StoreActionLambda implements NoArgFunction {
    public final int kind;
    public final StoreContainer store;

    public StoreActionLambda(int kind, StoreContainer store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StoreActionLambda kind " + this.kind + " has no body yet");
    }
}
