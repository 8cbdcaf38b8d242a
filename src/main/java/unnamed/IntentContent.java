package unnamed;

/**
 * JournalContent's slot contents that send through its listener (kind 2 the input's overlay, 3 the actions row, 4 the
 * empty overview's action). The actions row, shown while the entry's text is not blank, holds the save button, which
 * sends the entry's store ClickedSave. What the overlay (shown while the text is empty) and the empty overview page's
 * action show is not in the tree, and their stores take no intent for them (the entry's store's only intent that
 * nothing sends is ClickedSave; every intent of the overview page's store names a habit card), so they draw nothing.
 */
public final class IntentContent implements ComposableContent, BinaryLambda {
    public final yd1 listener;
    public final int kind;

    public IntentContent(yd1 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 3) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            // The click is remembered while the listener stays the same.
            boolean listenerChanged = c.i(this.listener);
            Object save = c.N();
            if (listenerChanged || save == vv.a) {
                save = new SaveEntryClick(this.listener);
                c.h0(save);
            }
            pro.respawn.app.common.ui.widgets.buttons.Buttons.PrimaryIconButton(UiHelpers3.getTickIcon(), (Supplier) save, null,
                    0.0F, 0L, 0L, null, c, 0, 124);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
