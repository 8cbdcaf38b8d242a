/*
 * Holds fifteen text styles as static final fields, each built once in the static initializer and
 * returned unchanged by its getter. The styles differ only in the size, weight, GenericFontFamily,
 * letter spacing and line height taken from TypographyTokens; every other argument to
 * TextStyleSpec.copy is the same in all fifteen calls. All styles are built during class
 * initialization, so a failure while reading FontFamilies or TypographyTokens makes loading this
 * class fail. After such a failure, every later getter call throws instead of returning a style.
 */
package unnamed;

/**
 * Builds each text style once at class load from typography tokens and the default text style
 * (Material 3's TypographyTokens: the default style copied with each token group's font, weight, size,
 * line height and letter spacing).
 */
public abstract class Typography {
    /**
     * Each field is written once in the static block below and never reassigned, so all callers
     * share the same instances.
     */
    public static final TextStyleSpec bodyLarge;
    public static final TextStyleSpec bodyMedium;
    public static final TextStyleSpec bodySmall;
    public static final TextStyleSpec displayLarge;
    public static final TextStyleSpec displayMedium;
    public static final TextStyleSpec displaySmall;
    public static final TextStyleSpec headlineLarge;
    public static final TextStyleSpec headlineMedium;
    public static final TextStyleSpec headlineSmall;
    public static final TextStyleSpec labelLarge;
    public static final TextStyleSpec labelMedium;
    public static final TextStyleSpec labelSmall;
    public static final TextStyleSpec titleLarge;
    public static final TextStyleSpec titleMedium;
    public static final TextStyleSpec titleSmall;

    static {
        // All fifteen styles start from this default text style; changing it here changes every style.
        TextStyleSpec defaultFontFamily = FontFamilies.defaultFontFamily;
        // displayLarge reads its tokens into locals first, but it passes them in the same
        // positions that the other calls use inline.
        GenericFontFamily displayLargeStyle = TypographyTokens.displayLargeStyle;
        FontWeight displayLargeWeight = TypographyTokens.displayLargeWeight;
        long displayLargeSize = TypographyTokens.displayLargeSize;
        long displayLargeLineHeight = TypographyTokens.displayLargeLineHeight;
        // Argument order for each copy call is the base style, 0L, size, weight,
        // GenericFontFamily, letter spacing, 0L, null, 0, line height, then null, null, 0, null
        // and 16645977. Mixing up size and line height still compiles, since both are long, but it
        // swaps the two values.
        displayLarge = TextStyleSpec.copy(defaultFontFamily, 0L, displayLargeSize, displayLargeWeight, displayLargeStyle, TypographyTokens.displayLargeLetterSpacing, 0L, null, 0, displayLargeLineHeight, null, null, 0, null, 16645977);
        // Each following line repeats the displayLarge pattern with its own token group. A change
        // to any shared argument has to be made in all fifteen calls to keep the styles
        // consistent.
        displayMedium = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumStyle, TypographyTokens.displayMediumLetterSpacing, 0L, null, 0, TypographyTokens.displayMediumLineHeight, null, null, 0, null, 16645977);
        displaySmall = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallStyle, TypographyTokens.displaySmallLetterSpacing, 0L, null, 0, TypographyTokens.displaySmallLineHeight, null, null, 0, null, 16645977);
        headlineLarge = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeStyle, TypographyTokens.headlineLargeLetterSpacing, 0L, null, 0, TypographyTokens.headlineLargeLineHeight, null, null, 0, null, 16645977);
        headlineMedium = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumStyle, TypographyTokens.headlineMediumLetterSpacing, 0L, null, 0, TypographyTokens.headlineMediumLineHeight, null, null, 0, null, 16645977);
        headlineSmall = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallStyle, TypographyTokens.headlineSmallLetterSpacing, 0L, null, 0, TypographyTokens.headlineSmallLineHeight, null, null, 0, null, 16645977);
        // The order of these assignments does not matter, since each one reads only the base style
        // and its own tokens.
        titleLarge = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeStyle, TypographyTokens.titleLargeLetterSpacing, 0L, null, 0, TypographyTokens.titleLargeLineHeight, null, null, 0, null, 16645977);
        titleMedium = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumStyle, TypographyTokens.titleMediumLetterSpacing, 0L, null, 0, TypographyTokens.titleMediumLineHeight, null, null, 0, null, 16645977);
        titleSmall = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallStyle, TypographyTokens.titleSmallLetterSpacing, 0L, null, 0, TypographyTokens.titleSmallLineHeight, null, null, 0, null, 16645977);
        bodyLarge = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeStyle, TypographyTokens.bodyLargeLetterSpacing, 0L, null, 0, TypographyTokens.bodyLargeLineHeight, null, null, 0, null, 16645977);
        bodyMedium = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumStyle, TypographyTokens.bodyMediumLetterSpacing, 0L, null, 0, TypographyTokens.bodyMediumLineHeight, null, null, 0, null, 16645977);
        bodySmall = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallStyle, TypographyTokens.bodySmallLetterSpacing, 0L, null, 0, TypographyTokens.bodySmallLineHeight, null, null, 0, null, 16645977);
        labelLarge = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeStyle, TypographyTokens.labelLargeLetterSpacing, 0L, null, 0, TypographyTokens.labelLargeLineHeight, null, null, 0, null, 16645977);
        labelMedium = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumStyle, TypographyTokens.labelMediumLetterSpacing, 0L, null, 0, TypographyTokens.labelMediumLineHeight, null, null, 0, null, 16645977);
        labelSmall = TextStyleSpec.copy(defaultFontFamily, 0L, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallStyle, TypographyTokens.labelSmallLetterSpacing, 0L, null, 0, TypographyTokens.labelSmallLineHeight, null, null, 0, null, 16645977);
    }

    /**
     * The getters add no logic: each returns its static field, so the first call triggers class
     * initialization and every call returns the same object.
     */
    public static TextStyleSpec getBodyLarge() {
        return bodyLarge;
    }

    public static TextStyleSpec getBodyMedium() {
        return bodyMedium;
    }

    public static TextStyleSpec getBodySmall() {
        return bodySmall;
    }

    public static TextStyleSpec getDisplayLarge() {
        return displayLarge;
    }

    public static TextStyleSpec getDisplayMedium() {
        return displayMedium;
    }

    public static TextStyleSpec getDisplaySmall() {
        return displaySmall;
    }

    public static TextStyleSpec getHeadlineLarge() {
        return headlineLarge;
    }

    public static TextStyleSpec getHeadlineMedium() {
        return headlineMedium;
    }

    public static TextStyleSpec getHeadlineSmall() {
        return headlineSmall;
    }

    public static TextStyleSpec getLabelLarge() {
        return labelLarge;
    }

    public static TextStyleSpec getLabelMedium() {
        return labelMedium;
    }

    public static TextStyleSpec getLabelSmall() {
        return labelSmall;
    }

    public static TextStyleSpec getTitleLarge() {
        return titleLarge;
    }

    public static TextStyleSpec getTitleMedium() {
        return titleMedium;
    }

    public static TextStyleSpec getTitleSmall() {
        return titleSmall;
    }
}
