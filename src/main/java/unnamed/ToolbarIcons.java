package unnamed;

/**
 * The primary toolbar icon button's icon (ContentDispatcher kinds 1 and 2). Art not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    private static IconImage primaryIcon;

    public static IconImage getPrimaryIcon() {
        if (primaryIcon == null) {
            primaryIcon = MissingArtIcons.square("Placeholder.ToolbarPrimary");
        }
        return primaryIcon;
    }
}
