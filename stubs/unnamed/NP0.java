// Stands in for a shrunk holder R8 merged members into, as the compiled code calls them: n is the journal entry's
// delete icon (JournalContent's header, beside DispatchLambda kind 2). Its art is not in the tree: a plain
// placeholder, cached.
package unnamed;

public final class NP0 {
    private static IconImage deleteIcon;

    private NP0() {
    }

    public static IconImage n() {
        if (deleteIcon == null) {
            deleteIcon = MissingArtIcons.square("Placeholder.JournalDeleteIcon");
        }
        return deleteIcon;
    }
}
