package unnamed;

/**
 * A confirm dialog's confirm action, sent to its screen's store, by kind. Kind 0 is the add-instance
 * screen's: the selected habits' deletion is confirmed (DeleteSelectedConfirmed).
 */
public final class DismissLambda implements Supplier {
    public final MviStore store;
    public final int kind;

    public DismissLambda(MviStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                store.intent(DeleteSelectedConfirmed.instance);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No confirm action of kind " + kind);
        }
    }
}
