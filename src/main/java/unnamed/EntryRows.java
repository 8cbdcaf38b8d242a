package unnamed;

/** The list entry row WrapperComposable's kind 2 restarts (no caller constructs that kind yet). */
public final class EntryRows {
    private EntryRows() {
    }

    /**
     * The entry's title, padded by the insets, clickable while enabled. What a selected row draws
     * differently is not in the tree: selected is kept only for the restart.
     */
    public static void entryRow(ListEntry entry, boolean enabled, boolean selected, Supplier onClick, ModifierChain modifier,
            EntryInsets insets, androidx.compose.runtime.AUx composer, int changed) {
        ModifierChain clickable = ClickModifiers.clickable(0, onClick, modifier, enabled);
        androidx.compose.material3.cOm6.b(entry.title, androidx.compose.foundation.layout.AUx.n(clickable, insets), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
    }
}
