/*
 * Holds a fixed set of design tokens for one component: float sizes and paddings, opacities, color
 * scheme role keys and one typography key. All of them are assigned once in the static
 * initializer. Several tokens are aliases of others, so changing one source value also changes
 * every token that copies it.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class ComponentTokens2 {
    public static final float iconSize;
    public static final float containerElevation;
    public static final float leadingIconPadding;
    public static final ColorSchemeKeyTokens containerColor;
    public static final float disabledContainerOpacity;
    public static final ColorSchemeKeyTokens disabledContainerColor;
    public static final float pressedStateOpacity;
    public static final ColorSchemeKeyTokens selectedContainerColor;
    public static final float iconPadding;
    public static final float trailingIconPadding;
    public static final float containerPadding;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final float outlineWidth;
    public static final TypographyKeyTokens labelTextTypography;
    public static final ColorSchemeKeyTokens selectedLabelColor;
    public static final ColorSchemeKeyTokens labelColor;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorSchemeKeyTokens selectedIconColor;
    public static final ColorSchemeKeyTokens primaryColor;

    static {
        // The double-to-float casts give exactly 32f here and 1f for outlineWidth below.
        iconSize = (float) 32.0d;
        // This local feeds containerColor, which in turn feeds disabledContainerColor and then
        // disabledLabelColor, so all three resolve to OnSurface.
        ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
        containerElevation = SpacingValues.level0;
        // extraSmall is used only for trailingIconPadding. leadingIconPadding, iconPadding and
        // containerPadding all trace back to SpacingValues.small.
        float extraSmall = SpacingValues.extraSmall;
        leadingIconPadding = SpacingValues.small;
        containerColor = onSurface;
        // The disabled container and the pressed state share 0.12 opacity, while the disabled
        // label uses 0.38.
        disabledContainerOpacity = 0.12f;
        disabledContainerColor = containerColor;
        pressedStateOpacity = 0.12f;
        selectedContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        // Each alias reads a field assigned earlier in this block, so reordering these assignments
        // so that a read comes before its write would not compile.
        iconPadding = leadingIconPadding;
        trailingIconPadding = extraSmall;
        containerPadding = iconPadding;
        outlineColor = ColorSchemeKeyTokens.Outline;
        outlineWidth = (float) 1.0d;
        labelTextTypography = TypographyKeyTokens.LabelLarge;
        selectedLabelColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        labelColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledLabelColor = disabledContainerColor;
        disabledLabelOpacity = 0.38f;
        // The selected icon and the selected label both resolve to OnSecondaryContainer.
        selectedIconColor = selectedLabelColor;
        primaryColor = ColorSchemeKeyTokens.Primary;
    }
}
