package unnamed;

/**
 * Material 3's ColorScheme under its shrunk name, as the compiled composables cast the theme's
 * LocalColorScheme value (material3.CON.a) to it and read its colours by slot letter
 * (a primary, c primaryContainer, q onSurface, w error, ...). The colours are ThemeColors'; the
 * theme's scheme (ColorScheme) is one.
 */
public class Oq extends ThemeColors {
    /** The segmented buttons' default colours, built from this scheme on first use and kept on it. */
    public A21 Y;

    public Oq(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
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
