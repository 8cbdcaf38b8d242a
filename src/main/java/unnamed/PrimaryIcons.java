package unnamed;

/** The primary icon of ObfuscatedHelpers.ActionButtonsContent's buttons; its art is not in the tree. */
public final class PrimaryIcons {
    private static IconVector icon;

    private PrimaryIcons() {
    }

    public static IconVector get() {
        if (icon == null) {
            icon = (IconVector) MissingArtIcons.square("Placeholder.PrimaryActionIcon");
        }
        return icon;
    }
}
