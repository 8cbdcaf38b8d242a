/*
 * Static dimensions copied once from MoreFunctions3 when the class initializes; containerPadding
 * takes the value of contentPadding, so the two always hold the same value.
 */
package unnamed;

public abstract class Dimens2 {
    public static final float contentPadding;
    public static final float iconSize;

    public static final float containerPadding;
    public static final float itemSpacing;

    static {
        float padding = MoreFunctions3.contentPadding;
        iconSize = MoreFunctions3.iconSize;
        contentPadding = padding;
        itemSpacing = MoreFunctions3.itemSpacing;
        containerPadding = contentPadding;
    }
}
