package unnamed;

/** Icon holder under the name PromoStateContent reads its valid-code mark from. */
public final class CheckIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector checkIconCache;

    private CheckIcons() {
    }

    /** The mark of a code that is still valid (the expired one shows UiHelpers3's warning badge). Its art is not in the tree: a plain placeholder, cached. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        if (checkIconCache == null) {
            checkIconCache = MissingArtIcons.square("Placeholder.CheckIcon");
        }
        return checkIconCache;
    }
}
