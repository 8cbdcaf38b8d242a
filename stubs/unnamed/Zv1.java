// Stands in for a shrunk holder R8 merged members into, as the compiled code calls them: r is the journal entry's
// edit icon (JournalContent's footer button, DispatchLambda kind 3). Its art is not in the tree: a plain
// placeholder, cached.
package unnamed;

public final class Zv1 {
    private static IconImage editIcon;

    private Zv1() {
    }

    public static IconImage r() {
        if (editIcon == null) {
            editIcon = MissingArtIcons.square("Placeholder.JournalEditIcon");
        }
        return editIcon;
    }
}
