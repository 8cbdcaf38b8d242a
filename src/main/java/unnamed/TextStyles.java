package unnamed;

/** Material 3 typography under the name ContentSlot casts the typography local to (ThemeStyle is one). */
public abstract class TextStyles extends TypeScale {
    public final TextStyleSpec titleStyle;
    /** The body and label styles under the names ScreenContent4 reads (as ThemeStyle names them). */
    public final TextStyleSpec body;
    public final TextStyleSpec label;

    protected TextStyles(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
        this.body = bodyMedium;
        this.label = labelMedium;
    }
}
