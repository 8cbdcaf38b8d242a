package unnamed;

/** The secondary icon of ObfuscatedHelpers.ActionButtonsContent's buttons; its art is not in the tree. */
public final class SecondaryIcons {
    private static IconVector icon;

    private SecondaryIcons() {
    }

    public static IconVector get() {
        if (icon == null) {
            icon = (IconVector) MissingArtIcons.square("Placeholder.SecondaryActionIcon");
        }
        return icon;
    }
}
