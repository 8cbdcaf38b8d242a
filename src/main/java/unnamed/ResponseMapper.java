package unnamed;

/**
 * The icon of ComposableSlotLambda 0's status badge (the primary-coloured one, with the primary
 * label). Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached as
 * the first commit's icons are.
 */
public final class ResponseMapper {
    private static VectorIcon icon;

    private ResponseMapper() {
    }

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.PrimaryStatusIcon");
        }
        return icon;
    }

    private static VectorIcon secondaryIcon;

    /** The secondary input's icon (ActionButtonsContent). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon secondaryIcon() {
        if (secondaryIcon == null) {
            secondaryIcon = MissingArtIcons.square("Placeholder.SecondaryInputIcon");
        }
        return secondaryIcon;
    }

    private static VectorIcon iconVector;

    /** The add-instance screen's third tab icon (ComposeContentLambda4). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon iconVector() {
        if (iconVector == null) {
            iconVector = MissingArtIcons.square("Placeholder.ThirdTabIcon");
        }
        return iconVector;
    }

    /**
     * A picture loaded from its address at the given size (ContentSlot's avatar): the stand-in loads no images, so
     * the placeholder is shown in its place.
     */
    public static void render(String url, Object modifier, float size, Object contentDescription, VectorIcon placeholder,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.com1.a(placeholder, null, modifier, 0L, composer, changed & 0x70, 8);
    }

    /**
     * AnnotatedString.Builder.appendInlineContent(id, alternateText) as HabitCardContent calls it: the
     * stand-in AnnotatedString keeps the text only, so the alternate text is appended (as InlineTextUtils does).
     */
    public static void appendInlineContent(AnnotatedStringBuilder builder, String id, String alternateText) {
        builder.append(alternateText);
    }

    private static IconImage shareIcon;

    /**
     * ContentRenderer2's share action (its details' share state): an icon button. UiHelpers4's share icon is left out
     * of the build, so the icon is a placeholder (MissingArtIcons), cached.
     */
    public static void map(int changed, Supplier onClick, ModifierChain modifier, androidx.compose.runtime.AUx composer) {
        if (shareIcon == null) {
            shareIcon = MissingArtIcons.square("Placeholder.ShareIcon");
        }
        ProgressIndicator.IconButton(shareIcon, onClick, modifier, true, 0L, 0.0f, null, composer, 0, modifier == null ? 116 : 112);
    }

    /** The Apple sign-in icon, built once by SocialIconContent (kind 0) and kept here. */
    public static Drawable2 cachedIcon;
}
