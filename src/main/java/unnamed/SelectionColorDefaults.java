package unnamed;

/**
 * The completion checkbox's default colors, under the name UiHelpers3 calls: defaultColors is
 * AppUiUtils.kt's defaultSurfaceColors(color, composer, defaultMask) and booleanColors its
 * getTextColors(color, composer, changed, defaultMask), with the same values (that file is not in the build).
 */
public final class SelectionColorDefaults {
    private SelectionColorDefaults() {
    }

    /** Transparent backgrounds, primary checked container, the content color for the rest; bit 0x20 of defaults takes color from LocalContentColor. */
    public static SelectionColors defaultColors(long color, androidx.compose.runtime.AUx composer, int defaults) {
        long transparent = ColorValue.transparent;
        long primary = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
        long surface = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).surface;
        long contentColor = ((ComposeColor) composer.l(androidx.compose.material3.NUL.a)).value;
        if ((defaults & 0x20) != 0) {
            color = ((ComposeColor) composer.l(androidx.compose.material3.NUL.a)).value;
        }
        return new SelectionColors(transparent, transparent, primary, contentColor, surface, color, color, color);
    }

    /** Primary checked colors on primary, the content color unchecked; bit 0x40 of defaults takes the unchecked outline from LocalContentColor. */
    public static SelectionColors booleanColors(long color, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        long primary = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
        long transparent = ColorValue.transparent;
        long onPrimary = androidx.compose.material3.CON.b(primary, composer);
        long contentColor = ((ComposeColor) composer.l(androidx.compose.material3.NUL.a)).value;
        long outline = (defaults & 0x40) != 0 ? contentColor : color;
        return new SelectionColors(primary, transparent, onPrimary, contentColor, transparent, primary, outline, transparent);
    }
}
