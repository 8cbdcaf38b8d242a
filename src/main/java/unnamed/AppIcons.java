package unnamed;

import java.util.ArrayList;

/**
 * The dismiss icon of a text field's clear button (FocusDismissContent): the app's Close cross, the same
 * two white 1.5-wide strokes SharedHelpers.getCloseIcon draws (SharedHelpers.kt is left out of the build).
 * Built on first use and then served from the cache.
 */
public final class AppIcons {
    private static IconImage dismissIcon;
    private static IconImage titleIcon;

    private AppIcons() {
    }

    /** The icon before LazyItemLambda's header title: its art is not in the tree. */
    public static IconImage titleIcon() {
        if (titleIcon == null) {
            titleIcon = MissingArtIcons.square("Placeholder.TitleIcon");
        }
        return titleIcon;
    }

    public static IconImage dismissIcon() {
        IconImage cached = dismissIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4294967295L));
        ArrayList<Object> nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(4.852f, 19.15f));
        nodes.add(new LineTo(19.15f, 4.852f));
        PathHelpers.appendMoveLine(19.045f, 19.046f, nodes, 4.954f, 4.955f);
        ImageVectorBuilder.addPath(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f);
        IconImage icon = builder.build();
        dismissIcon = icon;
        return icon;
    }

    private static VectorIcon actionIcon;
    private static VectorIcon placeholderIcon;
    private static VectorIcon warningBadgeIcon;

    /** The action button's icon (ScreenContentLambda kind 3). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon actionIcon() {
        if (actionIcon == null) {
            actionIcon = MissingArtIcons.square("Placeholder.ActionIcon");
        }
        return actionIcon;
    }

    /** The empty item's icon (ScreenContent). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon placeholderIcon() {
        if (placeholderIcon == null) {
            placeholderIcon = MissingArtIcons.square("Placeholder.PlaceholderIcon");
        }
        return placeholderIcon;
    }

    /** The warning row's badge (ScreenContent). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon warningBadgeIcon() {
        if (warningBadgeIcon == null) {
            warningBadgeIcon = MissingArtIcons.square("Placeholder.WarningBadge");
        }
        return warningBadgeIcon;
    }

    private static VectorIcon xpIcon;

    /** The icon beside the animated XP count (DigitText). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon icon() {
        if (xpIcon == null) {
            xpIcon = MissingArtIcons.square("Placeholder.XpIcon");
        }
        return xpIcon;
    }

    /** The ids of the app's default launcher icons (SelectableSupplier kind 1); the ids are not in the tree. */
    public static final Lazy DEFAULT_APP_ICON_IDS = kotlin.aux.a(java.util.Collections::emptySet);

    private static VectorIcon buttonIcon;

    /** The icon of ProgressCardContent's icon button. Its art is not in the tree: a plain placeholder (MissingArtIcons). */
    public static VectorIcon buttonIcon() {
        if (buttonIcon == null) {
            buttonIcon = MissingArtIcons.square("Placeholder.ButtonIcon");
        }
        return buttonIcon;
    }
}
