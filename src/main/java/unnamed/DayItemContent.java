package unnamed;

/**
 * The number spinner's list item (ProgressDrawLambda kind 1): item 0 and the last item are blank
 * cells around the range, so item i shows the number range.first + i - 1. Each cell is the number
 * in the spinner's text style, padded by the spinner's item padding; a blank cell keeps the same
 * height by drawing an empty string in that style.
 */
public final class DayItemContent implements ComposableFunction4 {
    public final ColorScheme2 range;
    public final float itemPadding;
    public final TextStyleSpec textStyle;

    public DayItemContent(ColorScheme2 range, float itemPadding, TextStyleSpec textStyle) {
        this.range = range;
        this.itemPadding = itemPadding;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int number = range.first + ((Number) index).intValue() - 1;
        String text = range.contains(number) ? String.valueOf(number) : "";
        androidx.compose.material3.cOm6.b(text, androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, itemPadding), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, (androidx.compose.runtime.AUx) composer, 0, 0, 131068);
        return UnitResult.INSTANCE;
    }
}
