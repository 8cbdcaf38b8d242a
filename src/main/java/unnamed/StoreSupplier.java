package unnamed;

/**
 * A store intent as a no-argument action, by kind. Kind 0 is the edit-ritual screen's delete
 * confirmation: the store gets DeleteRequested (which marks the ritual as being deleted).
 */
public final class StoreSupplier implements Supplier {
    public final Modifier2 store;
    public final int kind;

    public StoreSupplier(Modifier2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                store.intent(pro.respawn.app.feature.habits.ui.screens.ritual.edit.DeleteRequested.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No store action of kind " + kind);
        }
    }
}
