/*
 * Holds the seven packed colour values for a navigation bar item's selected, unselected and
 * disabled states. Only the selected state carries an indicator colour. The fields are final and
 * are set once in the constructor.
 */
package unnamed;

/** Compose material3's NavigationBarItemColors as ComposeContentLambda's navigation bar builds them. */
public final class NavigationItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    /**
     * All seven parameters are longs in the same order as the fields, so the compiler cannot catch
     * a swapped argument; callers must pass them positionally in this order.
     */
    public NavigationItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
