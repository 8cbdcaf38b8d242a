package unnamed;

/**
 * A screen action on its callbacks object, chosen by kind (a merged lambda): ContentRenderer2's habit
 * details rows (kinds 4, 18 to 24) and PagerContentLambda's dialog dismiss and page action (1, 24) remember
 * it as a click (Supplier, NoArgFunction) or a one-argument Callback. Which intent each kind sends is not in
 * the tree yet: no kind has a body, and running one throws.
 */
public final class CallbackLambda implements Supplier, Callback {
    public final int kind;
    public final Object callbacks;

    public CallbackLambda(int kind, Object callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body yet");
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body yet");
        }
    }
}
