package unnamed;

/**
 * The labelled action item ResourceTextRenderer puts in a lazy list (its icon, label, click and the item's
 * animated modifier), and the icon of its default (third) item. The item's body is not in the tree, so it
 * composes nothing; the icon's art is not either: a plain placeholder (MissingArtIcons), cached.
 */
public final class ActionItems {
    private static ta0 icon;

    private ActionItems() {
    }

    public static ta0 getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.ActionItem");
        }
        return icon;
    }

    public static void ActionItem(ta0 icon, String label, l10 onClick, Modifier modifier,
            androidx.compose.runtime.AUx composer, int changed) {
    }
}
