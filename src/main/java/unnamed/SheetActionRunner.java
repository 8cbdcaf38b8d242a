package unnamed;

/**
 * Runs one sheet button action; kind 0 closes, 1 confirms, any other value cancels.
 */
public final class SheetActionRunner implements Supplier {
    public final int kind;
    /** The store the action goes to (the ongoing ritual screen's; a Modifier2 is one). */
    public final StoreHandle sheetState;

    public SheetActionRunner(StoreHandle sheetState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sheetState.onUpdate(CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.sheetState.onUpdate(ConfirmClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.sheetState.onUpdate(CancelClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
