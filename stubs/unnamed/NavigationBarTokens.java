// Stands in for Material 3's NavigationBarTokens under the name ComposeSectionLambda reads (called members
// only): inactive icon and label colours are OnSurfaceVariant, the container elevation is level 2 (3 dp).
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class NavigationBarTokens {
    public static final ColorSchemeKeyTokens inactiveIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens inactiveLabelColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float containerElevation = 3.0F;

    private NavigationBarTokens() {
    }
}
