/*
 * Each of the fifteen styles gets five public static final fields in the same order: family,
 * weight, size, line height and letter spacing. The two private weight constants and the sp helper
 * serve all of them, and every value is computed once, in declaration order, when the class
 * initializes.
 */
package unnamed;

/**
 * Material 3's type scale tokens (TypeScaleTokens) as Typography builds its fifteen styles from them: each
 * style's font (the plain sans-serif family), weight (FontWeight.Normal 400 or Medium 500), size, line height
 * and letter spacing (tracking), the sizes in sp packed with their unit.
 */
public final class TypographyTokens {
    /**
     * The private constructor leaves no instances; every member is static.
     */
    private TypographyTokens() {
    }

    /**
     * sp hands the value to AnimationSpecs2.fractionalSp and stores the long it returns as is;
     * negative values such as displayLarge's -0.25 letter spacing go through the same call.
     */
    private static long sp(double value) {
        return AnimationSpecs2.fractionalSp(value);
    }

    /**
     * REGULAR reuses FontWeight.NORMAL while MEDIUM is a new FontWeight(500); both must stay above
     * the style fields, because static fields initialize top to bottom and a style field read
     * before them would get null.
     */
    private static final FontWeight REGULAR = FontWeight.NORMAL;
    private static final FontWeight MEDIUM = new FontWeight(500);

    /**
     * displayLarge is the largest style, size 57 with line height 64, and the only one whose
     * letter spacing is negative.
     */
    public static final GenericFontFamily displayLargeStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight displayLargeWeight = REGULAR;
    public static final long displayLargeSize = sp(57);
    public static final long displayLargeLineHeight = sp(64);
    public static final long displayLargeLetterSpacing = sp(-0.25);

    public static final GenericFontFamily displayMediumStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight displayMediumWeight = REGULAR;
    public static final long displayMediumSize = sp(45);
    public static final long displayMediumLineHeight = sp(52);
    public static final long displayMediumLetterSpacing = sp(0);

    public static final GenericFontFamily displaySmallStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight displaySmallWeight = REGULAR;
    public static final long displaySmallSize = sp(36);
    public static final long displaySmallLineHeight = sp(44);
    public static final long displaySmallLetterSpacing = sp(0);

    /**
     * All three headline line heights are the size plus 8: 32 to 40, 28 to 36, 24 to 32.
     */
    public static final GenericFontFamily headlineLargeStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight headlineLargeWeight = REGULAR;
    public static final long headlineLargeSize = sp(32);
    public static final long headlineLargeLineHeight = sp(40);
    public static final long headlineLargeLetterSpacing = sp(0);

    public static final GenericFontFamily headlineMediumStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight headlineMediumWeight = REGULAR;
    public static final long headlineMediumSize = sp(28);
    public static final long headlineMediumLineHeight = sp(36);
    public static final long headlineMediumLetterSpacing = sp(0);

    public static final GenericFontFamily headlineSmallStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight headlineSmallWeight = REGULAR;
    public static final long headlineSmallSize = sp(24);
    public static final long headlineSmallLineHeight = sp(32);
    public static final long headlineSmallLetterSpacing = sp(0);

    public static final GenericFontFamily titleLargeStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight titleLargeWeight = REGULAR;
    public static final long titleLargeSize = sp(22);
    public static final long titleLargeLineHeight = sp(28);
    public static final long titleLargeLetterSpacing = sp(0);

    /**
     * The weight switches to MEDIUM here: titleMedium and titleSmall use it while titleLarge stays
     * REGULAR; all three label styles are MEDIUM as well, and every display, headline and body
     * style is REGULAR.
     */
    public static final GenericFontFamily titleMediumStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight titleMediumWeight = MEDIUM;
    public static final long titleMediumSize = sp(16);
    public static final long titleMediumLineHeight = sp(24);
    public static final long titleMediumLetterSpacing = sp(0.15);

    public static final GenericFontFamily titleSmallStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight titleSmallWeight = MEDIUM;
    public static final long titleSmallSize = sp(14);
    public static final long titleSmallLineHeight = sp(20);
    public static final long titleSmallLetterSpacing = sp(0.1);

    /**
     * bodyLarge has the same size and line height as titleMedium, 16 and 24, and differs only in
     * weight and in tracking, 0.5 against 0.15.
     */
    public static final GenericFontFamily bodyLargeStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight bodyLargeWeight = REGULAR;
    public static final long bodyLargeSize = sp(16);
    public static final long bodyLargeLineHeight = sp(24);
    public static final long bodyLargeLetterSpacing = sp(0.5);

    public static final GenericFontFamily bodyMediumStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight bodyMediumWeight = REGULAR;
    public static final long bodyMediumSize = sp(14);
    public static final long bodyMediumLineHeight = sp(20);
    public static final long bodyMediumLetterSpacing = sp(0.25);

    public static final GenericFontFamily bodySmallStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight bodySmallWeight = REGULAR;
    public static final long bodySmallSize = sp(12);
    public static final long bodySmallLineHeight = sp(16);
    public static final long bodySmallLetterSpacing = sp(0.4);

    /**
     * labelLarge matches titleSmall in every token (sans-serif, MEDIUM, size 14, line height 20,
     * letter spacing 0.1), so the two differ only in their names.
     */
    public static final GenericFontFamily labelLargeStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight labelLargeWeight = MEDIUM;
    public static final long labelLargeSize = sp(14);
    public static final long labelLargeLineHeight = sp(20);
    public static final long labelLargeLetterSpacing = sp(0.1);

    public static final GenericFontFamily labelMediumStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight labelMediumWeight = MEDIUM;
    public static final long labelMediumSize = sp(12);
    public static final long labelMediumLineHeight = sp(16);
    public static final long labelMediumLetterSpacing = sp(0.5);

    /**
     * labelSmall has the smallest size, 11, yet keeps line height 16, the same as labelMedium and
     * bodySmall at size 12.
     */
    public static final GenericFontFamily labelSmallStyle = FontFamilies.SANS_SERIF;
    public static final FontWeight labelSmallWeight = MEDIUM;
    public static final long labelSmallSize = sp(11);
    public static final long labelSmallLineHeight = sp(16);
    public static final long labelSmallLetterSpacing = sp(0.5);
}
