/*
 * Keeps the fifteen Material 3 text styles as final fields and sets nine more role-named fields to
 * some of those same style objects, so a caller reading a role name gets the identical instance.
 * The constructor hands three styles to Fn1 first, then assigns every field once; nothing changes
 * them afterwards.
 */
package unnamed;

/**
 * Material 3 typography as these callers read it: the fifteen text styles and the names their
 * composables give some of them. ThemeStyle is the one in use.
 */
public abstract class TypographySet extends Fn1 {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    /**
     * Each role field holds one of the styles above, not a style of its own: axisTextStyle is
     * labelSmall; bodyText, bodyStyle, secondaryStyle and secondaryTextStyle are bodyMedium;
     * itemTextStyle and primaryStyle are bodyLarge; labelStyle is labelLarge; subtitleStyle is
     * titleSmall.
     */
    public final TextStyleSpec axisTextStyle;
    public final TextStyleSpec bodyText;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec itemTextStyle;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec primaryStyle;
    public final TextStyleSpec secondaryStyle;
    public final TextStyleSpec secondaryTextStyle;
    public final TextStyleSpec subtitleStyle;

    protected TypographySet(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        // Fn1 gets titleLarge, titleSmall and bodyLarge, in that order, before any field of this
        // class is set.
        super(titleLarge, titleSmall, bodyLarge);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // The role fields are assigned from the constructor parameters rather than read back from
        // fields, so each always equals the style passed for its role, and a null style leaves its
        // role fields null too.
        this.axisTextStyle = labelSmall;
        this.bodyText = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.itemTextStyle = bodyLarge;
        this.labelStyle = labelLarge;
        this.primaryStyle = bodyLarge;
        this.secondaryStyle = bodyMedium;
        this.secondaryTextStyle = bodyMedium;
        this.subtitleStyle = titleSmall;
    }
}
