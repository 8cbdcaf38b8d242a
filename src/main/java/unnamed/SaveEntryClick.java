package unnamed;

import pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryIntent;

/**
 * The journal entry's save button (JournalContent's actions row, IntentContent kind 3): sends the entry's store
 * ClickedSave, which saves the written text.
 */
public final class SaveEntryClick implements Supplier {
    public final yd1 listener;

    public SaveEntryClick(yd1 listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        this.listener.z0(JournalEntryIntent.ClickedSave.INSTANCE);
        return Unit.INSTANCE;
    }
}
