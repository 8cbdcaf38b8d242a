package unnamed;

/**
 * JournalContent's slot contents that send through its listener (kind 2 the input's overlay, 3 the actions row, 4 the
 * empty overview's action). The actions row, shown while the entry's text is not blank, holds the save button, which
 * sends the entry's store ClickedSave. The empty overview's action is its add-habit button (its art is not in the
 * tree: a placeholder square), whose remembered click
 * (EventDispatchLambda 3) sends AddHabitFromOverview, on which the overview's store opens the add-habit screen. What
 * the overlay (shown while the text is empty) shows is not in the tree, so it draws nothing.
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
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 4) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            boolean listenerChanged = c.i(this.listener);
            Object add = c.N();
            if (listenerChanged || add == vv.a) {
                add = new EventDispatchLambda(3, (UpdateHandler) this.listener);
                c.h0(add);
            }
            pro.respawn.app.common.ui.widgets.buttons.Buttons.PrimaryIconButton(MissingArtIcons.square("AddHabit"), (Supplier) add, null,
                    0.0F, 0L, 0L, null, c, 0, 124);
        }
        return UnitValue.INSTANCE;
    }
}
