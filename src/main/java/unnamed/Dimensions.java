package unnamed;

public abstract class Dimensions {
    /**
     * A plain float constant; any unit is applied where it is used.
     */
    public static final float DefaultWidth = 140.0f;

    /**
     * The standard icon size (IconSizes.standard, 24) under the name the text field's clear button
     * (FocusDismissContent) and the overview's scaled icon read it by.
     */
    public static final float iconSize = IconSizes.standard;

    /** iconSize under the name the back button (ScreenContentLambda5) reads. */
    public static final float ICON_SIZE = iconSize;

    /** The minimum height of ComposeHelpers4's clickable row: a placeholder (its value is not in the tree). */
    public static final float minRowHeight = 48.0f;

    /** The padded card's spacing step (PaddedCardLayout): a placeholder value, no size for it is in the tree. */
    public static final float spacing = 8.0f;
}
