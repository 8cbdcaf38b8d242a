package unnamed;

/**
 * A click that sends one fixed intent to a screen's store (the quest details' confirm dialog, kind 16,
 * and prerequisite sheet action, kind 17). Which intent each kind sends is not in the tree yet: no kind
 * has a body, and running one throws.
 */
public final class StoreIntentLambda implements NoArgFunction {
    public final MviStore store;
    public final int kind;

    public StoreIntentLambda(MviStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("StoreIntentLambda kind " + this.kind + " has no body yet");
        }
    }
}
