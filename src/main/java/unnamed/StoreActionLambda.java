package unnamed;

/**
 * An action sent to a store (ComposeSectionLambda's case 2, the empty-period placeholder's action, kind 8 here).
 * Nothing constructs that case, its state (InterstitialState) belongs to no store in the tree and its label is
 * lost, so no intent plainly fits: it has no body, and running it throws.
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
        throw new IllegalStateException("StoreActionLambda kind " + this.kind + " has no body: no store or intent in the tree fits");
    }
}
