package unnamed;

/**
 * One changelog entry of the changelog list (ChangelogItemsDefault4 draws it above its divider):
 * the item, the list's item callback, the item's modifier. How the entry is laid out is not in the
 * tree, so it draws nothing.
 */
public final class ChangelogEntryView {
    private ChangelogEntryView() {
    }

    public static void content(ChangelogItem item, Callback itemContent, Modifier modifier, androidx.compose.runtime.AUx composer, int changed) {
    }
}
