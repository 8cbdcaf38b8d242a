package unnamed;

/**
 * ScheduleCalculator.StatsCard's content: the three stat texts with their labels, spaced by spacing and each
 * as wide as the widest (textWidth), in the card's two text styles with the unit. How they are laid out is
 * not in the tree: it draws nothing.
 */
public final class StatsContent implements ComposeLambda {
    public final float spacing;
    public final float textWidth;
    public final AnnotatedString firstText;
    public final TextStyleSpec valueStyle;
    public final String firstLabel;
    public final String unit;
    public final TextStyleSpec labelStyle;
    public final AnnotatedString secondText;
    public final String secondLabel;
    public final AnnotatedString thirdText;
    public final String thirdLabel;

    public StatsContent(float spacing, float textWidth, AnnotatedString firstText, TextStyleSpec valueStyle, String firstLabel,
            String unit, TextStyleSpec labelStyle, AnnotatedString secondText, String secondLabel, AnnotatedString thirdText,
            String thirdLabel) {
        this.spacing = spacing;
        this.textWidth = textWidth;
        this.firstText = firstText;
        this.valueStyle = valueStyle;
        this.firstLabel = firstLabel;
        this.unit = unit;
        this.labelStyle = labelStyle;
        this.secondText = secondText;
        this.secondLabel = secondLabel;
        this.thirdText = thirdText;
        this.thirdLabel = thirdLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
