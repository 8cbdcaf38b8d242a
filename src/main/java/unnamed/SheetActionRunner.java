package unnamed;

/**
 * Runs one sheet button action; kind 0 closes, 1 confirms, any other value cancels. On the ongoing ritual screen, the
 * only one that builds it, 1 is the exit dialog's confirm (ExitClicked: the ritual ends) and 2 the back while the
 * sheet shows (SheetDismissed: the sheet collapses), the ritual store's intents for them.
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
                this.sheetState.onUpdate(ExitClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.sheetState.onUpdate(SheetDismissed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
