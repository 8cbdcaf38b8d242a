/*
 * Holds three static color scheme token constants, with onSurfaceDefault an alias of onSurface.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class SurfaceColorTokens {
    public static final ColorSchemeKeyTokens onSurface;
    public static final ColorSchemeKeyTokens onSurfaceDefault;
    public static final ColorSchemeKeyTokens onPrimary;

    static {
        float spacingA = SpacingValues.first;
        onSurface = ColorSchemeKeyTokens.OnSurface;
        // Points to the same token as onSurface.
        onSurfaceDefault = onSurface;
        float spacingB = SpacingValues.second;
        onPrimary = ColorSchemeKeyTokens.OnPrimary;
    }
}
