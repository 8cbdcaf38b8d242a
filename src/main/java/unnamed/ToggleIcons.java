package unnamed;

/** The icon of ActionButtonsContent's primary input. Its art is not in the tree: a plain placeholder, cached. */
public final class ToggleIcons {
    private static VectorIcon primaryIcon;

    private ToggleIcons() {
    }

    public static VectorIcon primaryIcon() {
        if (primaryIcon == null) {
            primaryIcon = MissingArtIcons.square("Placeholder.PrimaryToggle");
        }
        return primaryIcon;
    }
}
