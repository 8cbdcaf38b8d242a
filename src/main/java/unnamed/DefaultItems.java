package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The colours an animated text style's gradient brush runs through when its caller gives none
 * (AnimationUtils2.animateTextStyle): the current theme's primary, secondary and tertiary colours.
 */
public final class DefaultItems {
    private DefaultItems() {
    }

    public static List current(androidx.compose.runtime.AUx composer) {
        ThemeColors colors = (ThemeColors) composer.l(androidx.compose.material3.CON.a);
        return Arrays.asList(colors.primary, colors.secondary, colors.tertiary);
    }
}
