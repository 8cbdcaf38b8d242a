/*
 * Holds the Material 3 key tokens that style a dialog as static constants: its container shape and
 * color, the headline and supporting-text fonts, the supporting-text color and the action color.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class DialogTokens {
    static {
        // Initializes the elevation values before the tokens below.
        float elevation = ElevationValues.LEVEL0;
    }

    /**
     * Each constant names a key token rather than a concrete value; the theme resolves it to the
     * actual shape, color or text style.
     */
    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraLarge;
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final TypographyKeyTokens headlineFont = TypographyKeyTokens.HeadlineSmall;
    public static final ColorSchemeKeyTokens supportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final TypographyKeyTokens supportingTextFont = TypographyKeyTokens.BodyMedium;
    public static final ColorSchemeKeyTokens actionColor = ColorSchemeKeyTokens.Primary;
}
