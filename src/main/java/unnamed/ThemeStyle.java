/*
 * Holds the fifteen Material 3 text styles, passing them up to AppTypography and also keeping each
 * in its own field here. It then fills alias fields with the same style objects, so composables
 * can read a role by their own name. Every alias is assigned from a constructor parameter, so an
 * alias is always the identical TextStyleSpec as its scale entry, and no field changes after
 * construction.
 */
package unnamed;

/**
 * Material 3 typography: the fifteen text styles, also read under the names the app's composables use.
 */
public final class ThemeStyle extends AppTypography {
    /**
     * These are the scale entries in constructor order; n and several aliases refer to entries by
     * this position.
     */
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

    // shrunk name of the 14th slot
    public final TextStyleSpec n;
    // names the app's composables read
    public final TextStyleSpec body;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec bodyTextStyle;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec descriptionStyle;
    public final TextStyleSpec phaseBody;
    /**
     * colorScheme and contentColor hold bodyMedium despite their names: they are text styles, not
     * colours.
     */
    public final TextStyleSpec colorScheme;
    public final TextStyleSpec contentColor;
    public final TextStyleSpec defaultTextStyle;
    public final TextStyleSpec inputStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec previewStyle;
    /**
     * label is labelMedium, but labelStyle is labelLarge and smallLabelStyle is labelSmall, so the
     * three are distinct entries.
     */
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec smallLabelStyle;
    /**
     * title and counterStyle are titleLarge, while titleStyle and phaseTitle are one step smaller,
     * titleMedium.
     */
    public final TextStyleSpec title;
    public final TextStyleSpec counterStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec phaseTitle;
    public final TextStyleSpec subheading;
    /**
     * headline is headlineMedium, while heading and headerStyle drop to headlineSmall.
     */
    public final TextStyleSpec headline;
    public final TextStyleSpec heading;
    public final TextStyleSpec headerStyle;
    public final TextStyleSpec displayStyle;
    /** The six markdown heading levels (RespawnUiUtils.MarkdownText): headline large down to title small. */
    public final TextStyleSpec heading1;
    /**
     * heading4 crosses from the headline group to titleLarge, so the six levels span two groups of
     * the scale.
     */
    public final TextStyleSpec heading2;
    public final TextStyleSpec heading3;
    public final TextStyleSpec heading4;
    public final TextStyleSpec heading5;
    public final TextStyleSpec heading6;

    public ThemeStyle(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        // The superclass receives the same fifteen styles in the same order.
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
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
        // n is the 14th slot counting from one: displayLarge is first, which makes labelMedium
        // fourteenth.
        this.n = labelMedium;
        // Nine names share bodyMedium: body through contentColor here, plus mainScheme below.
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.bodyTextStyle = bodyMedium;
        this.textStyle = bodyMedium;
        this.descriptionStyle = bodyMedium;
        this.phaseBody = bodyMedium;
        this.colorScheme = bodyMedium;
        this.contentColor = bodyMedium;
        // defaultTextStyle and inputStyle use bodyLarge, one size above the body aliases.
        this.defaultTextStyle = bodyLarge;
        this.inputStyle = bodyLarge;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.previewStyle = bodySmall;
        this.label = labelMedium;
        this.labelStyle = labelLarge;
        this.smallLabelStyle = labelSmall;
        this.title = titleLarge;
        this.counterStyle = titleLarge;
        this.titleStyle = titleMedium;
        this.phaseTitle = titleMedium;
        this.subheading = titleSmall;
        this.headline = headlineMedium;
        this.heading = headlineSmall;
        this.headerStyle = headlineSmall;
        this.displayStyle = displaySmall;
        this.heading1 = headlineLarge;
        this.heading2 = headlineMedium;
        this.heading3 = headlineSmall;
        this.heading4 = titleLarge;
        this.heading5 = titleMedium;
        this.heading6 = titleSmall;
        // color, mainScheme and secondaryScheme are declared after the constructor, but as final
        // fields they must still be assigned here; removing any of these lines makes compilation
        // fail.
        this.color = titleMedium;
        this.mainScheme = bodyMedium;
        this.secondaryScheme = labelLarge;
    }

    /** titleMedium under the name the app-event overlay's header labels read (ScreenContentLambda4). */
    public final TextStyleSpec color;

    /**
     * The two text styles TextComposable reads (its wrapped text and its one-line ellipsised text). Which
     * scale entries they are is not in the tree: placeholders, bodyMedium and labelLarge.
     */
    public final TextStyleSpec mainScheme;
    /**
     * This is the same object as labelStyle.
     */
    public final TextStyleSpec secondaryScheme;
}
