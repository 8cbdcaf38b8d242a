package unnamed;

/**
 * Material 3 colour scheme as ColorPalette and the dynamic colours build it; its colours are ThemeColors',
 * so a scheme read from the theme casts to either name (or to Oq, the scheme's shrunk name).
 */
public final class ColorScheme extends Oq {
    /** The switch colours built once from this scheme (Material's defaultSwitchColorsCached). */
    public SwitchColorSet defaultSwitchColors;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long
            tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long
            inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long
            surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }
}
