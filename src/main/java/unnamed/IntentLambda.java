package unnamed;

/**
 * A screen's click that sends one intent to its store's handler, chosen by kind: kind 15 is the
 * overview's top-bar action icon button (OverviewComponents.LoadingIndicator), which opens the
 * settings (ClickedSettings; which action the icon stands for is not in the tree, so this is a
 * guess); kind 16 is the journal history's empty view action (JournalHistoryScreenKt): a button
 * that starts a new entry (CreateJournalEntryClicked).
 */
public final class IntentLambda implements Supplier, ComposeLambda {
    public final int kind;
    public final UpdateHandler handler;

    public IntentLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /** The click: sends the kind's intent. */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                handler.send(ClickedSettings.INSTANCE);
                break;
            case 16:
                handler.send(CreateJournalEntryClicked.INSTANCE);
                break;
            default:
                throw new IllegalStateException("IntentLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The composable content (kind 16): the action button, whose click is this lambda's. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.R();
        } else {
            String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) JournalStrings.createEntry.getValue(),
                    new Object[0], c, 0);
            // its click, remembered against the handler as the overview backdrop's buttons remember theirs
            // (SettingsIconLambda kinds 15 to 18)
            Object click = c.N();
            if (c.i(handler) || click == ConstantsHolder.defaultValue) {
                click = new IntentLambda(16, handler);
                c.h0(click);
            }
            ButtonComposables.actionButton(label, (UnitCallback) click, null, false, null, c, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
