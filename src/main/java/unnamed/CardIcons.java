package unnamed;

/**
 * The icon of SwitchingComposableLambda 4's action card. Its art is not in the tree: a plain placeholder
 * (MissingArtIcons), built once and cached as the first commit's icons are.
 */
public final class CardIcons {
    private static VectorIcon icon;

    private CardIcons() {
    }

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.CardIcon");
        }
        return icon;
    }

    /** The icon ProgressCardContent's action shows, held lazily as the card reads it (a LazyValue of getIcon()). */
    public static final LazyValue action = new LazyValue() {
        @Override
        public Object getValue() {
            return getIcon();
        }

        @Override
        public boolean isInitialized() {
            return icon != null;
        }
    };
}
