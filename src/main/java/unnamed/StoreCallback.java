package unnamed;

/**
 * Callbacks that send to a screen's store, chosen by kind. Kinds 0, 3, 10, 12 and 13 are the intent
 * handler a screen hands its content (add instance, challenge editor, habit editor, onboarding, habit picker):
 * each value is sent to the store as an intent. The other kinds its callers build (1, 2, 4, 5, 11:
 * pickers' and launchers' results) are not described by their callers.
 */
public final class StoreCallback implements Callback, ComposableAction {
    public final StoreHandle store;
    public final int kind;

    public StoreCallback(StoreHandle store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 3:
            case 10:
            case 12:
            case 13:
                this.store.intent(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No store callback for kind " + this.kind);
        }
    }
}
