package unnamed;

/**
 * One fixed action on a captured value, chosen by kind (a merged lambda): ComposeLambda3's chevron
 * buttons remember kinds 12 and 13 on the schedule card's UpdateHandler. Which intent each kind sends
 * is not in the tree yet: those kinds have no body, and running one throws. Kind 5 is datatransport's
 * eventStore::cleanUp as RetryUploadRunnable runs it under the guard.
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
            case 5:
                return ((LocalEventStore) this.receiver).cleanUp();
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind + " has no body yet");
        }
    }
}
