package unnamed;

/**
 * The row of a paged list entry (PagerContentLambda's kind 2): the entry's title and its label. The row's
 * own layout is not in the tree; the Compose stand-in draws nothing. onClick is the list's item action.
 */
public final class ListEntries {
    private ListEntries() {
    }

    public static void entryRow(ListEntry entry, ComposableAction onClick, Object modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        androidx.compose.material3.cOm6.b(entry.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if (entry.label != null) {
            androidx.compose.material3.cOm6.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
    }
}
