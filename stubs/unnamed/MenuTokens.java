// Stands in for Compose Material 3's menu dimensions (MenuTokens and DropdownMenu's padding, renamed
// unnamed.MenuTokens), called members only, in dp.
package unnamed;

public final class MenuTokens {
    /** MenuTokens.ContainerElevation (ElevationTokens.Level2), MenuDefaults.ShadowElevation. */
    public static final float shadowElevation = 3.0f;
    /** DropdownMenuVerticalPadding: the menu's padding above and below its items. */
    public static final float verticalPadding = 8.0f;

    private MenuTokens() {
    }
}
