package unnamed;

/**
 * One fixed action on a captured value, chosen by kind (a merged lambda): ComposeLambda3's chevron
 * buttons remember kinds 12 and 13 on the schedule card's UpdateHandler. Which intent each kind sends
 * is not in the tree yet: no kind has a body, and running one throws.
 */
public final class IndexedAction implements Supplier {
    public final int kind;
    public final Object receiver;

    public IndexedAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind + " has no body yet");
        }
    }
}
