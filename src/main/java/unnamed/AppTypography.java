package unnamed;

/**
 * Material 3 typography under the name UsageCard, DigitText and HabitUiComponents cast the typography
 * local to (ThemeStyle is one), with the style names they read: the heading is headlineSmall, the
 * caption bodySmall and the default text bodyLarge, as in ThemeStyle.
 */
public abstract class AppTypography extends TextStyles {
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec defaultTextStyle;

    protected AppTypography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.headingStyle = headlineSmall;
        this.captionStyle = bodySmall;
        this.defaultTextStyle = bodyLarge;
    }
}
