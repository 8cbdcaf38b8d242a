package unnamed;

/**
 * Icons whose art is not in the tree, each a plain placeholder (MissingArtIcons), built once and
 * cached as the first commit's icons are: getIcon is ComposableSlotLambda 1's error-coloured status
 * badge icon, fallbackIcon the one ContentSlot 11 shows at avatar size when it has no image address.
 */
public final class IconSet {
    /** The icon set object, as Alignment.createWorker reads it before resolving an icon by name. */
    public static final IconSet INSTANCE = new IconSet();

    private static VectorIcon icon;
    private static VectorIcon fallbackIcon;
    private static IconVector plus;

    private IconSet() {
    }

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.ErrorStatusIcon");
        }
        return icon;
    }

    public static VectorIcon fallbackIcon() {
        if (fallbackIcon == null) {
            fallbackIcon = MissingArtIcons.square("Placeholder.AvatarFallbackIcon");
        }
        return fallbackIcon;
    }

    /** The plus of ComposableRenderer2's stepper (its minus is built beside it, the plus's art is not in the tree). */
    public static IconVector plus() {
        if (plus == null) {
            plus = MissingArtIcons.square("Placeholder.Plus");
        }
        return plus;
    }
}
