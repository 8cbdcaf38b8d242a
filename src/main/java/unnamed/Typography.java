package unnamed;

/**
 * Builds each text style once at class load from typography tokens and the default font family.
 */
public abstract class Typography {
    public static final ColorScheme bodyLarge;
    public static final ColorScheme bodyMedium;
    public static final ColorScheme bodySmall;
    public static final ColorScheme displayLarge;
    public static final ColorScheme displayMedium;
    public static final ColorScheme displaySmall;
    public static final ColorScheme headlineLarge;
    public static final ColorScheme headlineMedium;
    public static final ColorScheme headlineSmall;
    public static final ColorScheme labelLarge;
    public static final ColorScheme labelMedium;
    public static final ColorScheme labelSmall;
    public static final ColorScheme titleLarge;
    public static final ColorScheme titleMedium;
    public static final ColorScheme titleSmall;

    static {
        // All fifteen styles share this font family; changing it here changes every style.
        ColorScheme defaultFontFamily = FontFamilies.defaultFontFamily;
        FontStyle displayLargeStyle = TypographyTokens.displayLargeStyle;
        FontWeight displayLargeWeight = TypographyTokens.displayLargeWeight;
        long displayLargeSize = TypographyTokens.displayLargeSize;
        long displayLargeLineHeight = TypographyTokens.displayLargeLineHeight;
        // Each call passes size, weight, style, letter spacing and line height from the tokens,
        // leaving color and the remaining positions at 0 or null. The final constant is a bitmask
        // telling the factory which positions hold defaults; it is identical on every line, so all
        // styles fill the same set of explicit arguments.
        displayLarge = ColorScheme.of(defaultFontFamily, 0L, displayLargeSize, displayLargeWeight, displayLargeStyle, TypographyTokens.displayLargeLetterSpacing, 0L, null, 0, displayLargeLineHeight, null, null, 0, null, 16645977);
        // Same argument layout as displayLarge; only the token group differs.
        displayMedium = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumStyle, TypographyTokens.displayMediumLetterSpacing, 0L, null, 0, TypographyTokens.displayMediumLineHeight, null, null, 0, null, 16645977);
        displaySmall = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallStyle, TypographyTokens.displaySmallLetterSpacing, 0L, null, 0, TypographyTokens.displaySmallLineHeight, null, null, 0, null, 16645977);
        // Headline styles follow the same pattern with headline tokens.
        headlineLarge = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeStyle, TypographyTokens.headlineLargeLetterSpacing, 0L, null, 0, TypographyTokens.headlineLargeLineHeight, null, null, 0, null, 16645977);
        headlineMedium = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumStyle, TypographyTokens.headlineMediumLetterSpacing, 0L, null, 0, TypographyTokens.headlineMediumLineHeight, null, null, 0, null, 16645977);
        headlineSmall = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallStyle, TypographyTokens.headlineSmallLetterSpacing, 0L, null, 0, TypographyTokens.headlineSmallLineHeight, null, null, 0, null, 16645977);
        // Title styles follow the same pattern with title tokens.
        titleLarge = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeStyle, TypographyTokens.titleLargeLetterSpacing, 0L, null, 0, TypographyTokens.titleLargeLineHeight, null, null, 0, null, 16645977);
        titleMedium = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumStyle, TypographyTokens.titleMediumLetterSpacing, 0L, null, 0, TypographyTokens.titleMediumLineHeight, null, null, 0, null, 16645977);
        titleSmall = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallStyle, TypographyTokens.titleSmallLetterSpacing, 0L, null, 0, TypographyTokens.titleSmallLineHeight, null, null, 0, null, 16645977);
        // Body styles follow the same pattern with body tokens.
        bodyLarge = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeStyle, TypographyTokens.bodyLargeLetterSpacing, 0L, null, 0, TypographyTokens.bodyLargeLineHeight, null, null, 0, null, 16645977);
        bodyMedium = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumStyle, TypographyTokens.bodyMediumLetterSpacing, 0L, null, 0, TypographyTokens.bodyMediumLineHeight, null, null, 0, null, 16645977);
        bodySmall = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallStyle, TypographyTokens.bodySmallLetterSpacing, 0L, null, 0, TypographyTokens.bodySmallLineHeight, null, null, 0, null, 16645977);
        // Label styles follow the same pattern with label tokens.
        labelLarge = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeStyle, TypographyTokens.labelLargeLetterSpacing, 0L, null, 0, TypographyTokens.labelLargeLineHeight, null, null, 0, null, 16645977);
        labelMedium = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumStyle, TypographyTokens.labelMediumLetterSpacing, 0L, null, 0, TypographyTokens.labelMediumLineHeight, null, null, 0, null, 16645977);
        labelSmall = ColorScheme.of(defaultFontFamily, 0L, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallStyle, TypographyTokens.labelSmallLetterSpacing, 0L, null, 0, TypographyTokens.labelSmallLineHeight, null, null, 0, null, 16645977);
    }

    public static ColorScheme getBodyLarge() {
        return bodyLarge;
    }

    public static ColorScheme getBodyMedium() {
        return bodyMedium;
    }

    public static ColorScheme getBodySmall() {
        return bodySmall;
    }

    public static ColorScheme getDisplayLarge() {
        return displayLarge;
    }

    public static ColorScheme getDisplayMedium() {
        return displayMedium;
    }

    public static ColorScheme getDisplaySmall() {
        return displaySmall;
    }

    public static ColorScheme getHeadlineLarge() {
        return headlineLarge;
    }

    public static ColorScheme getHeadlineMedium() {
        return headlineMedium;
    }

    public static ColorScheme getHeadlineSmall() {
        return headlineSmall;
    }

    public static ColorScheme getLabelLarge() {
        return labelLarge;
    }

    public static ColorScheme getLabelMedium() {
        return labelMedium;
    }

    public static ColorScheme getLabelSmall() {
        return labelSmall;
    }

    public static ColorScheme getTitleLarge() {
        return titleLarge;
    }

    public static ColorScheme getTitleMedium() {
        return titleMedium;
    }

    public static ColorScheme getTitleSmall() {
        return titleSmall;
    }
}
