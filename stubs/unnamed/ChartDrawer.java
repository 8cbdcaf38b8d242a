// Stands in for the line chart's draw block (UiHelpers4.AnimatedTextRow's Canvas onDraw, compose-charts style): the
// line, its measured labels, stroke and fill settings and the animated colour and progress it draws with. Like the
// Compose stand-in it draws nothing.
package unnamed;

import java.util.List;

public final class ChartDrawer implements ComposableAction {
    public final Line line;
    public final List labels;
    public final float lineWidth;
    public final int labelHeight;
    public final float labelPadding;
    public final KeyedCallback formatter;
    public final TextStyleValue textStyle;
    public final StrokeOption stroke;
    public final long contentColor;
    public final ColorState color;
    public final AnimatedFloat fillProgress;
    public final float fillAlpha;
    public final List gradientColors;
    public final AnimatedFloat lineProgress;

    public ChartDrawer(Line line, List labels, float lineWidth, int labelHeight, float labelPadding,
            KeyedCallback formatter, TextStyleValue textStyle, StrokeOption stroke, long contentColor, ColorState color,
            AnimatedFloat fillProgress, float fillAlpha, List gradientColors, AnimatedFloat lineProgress) {
        this.line = line;
        this.labels = labels;
        this.lineWidth = lineWidth;
        this.labelHeight = labelHeight;
        this.labelPadding = labelPadding;
        this.formatter = formatter;
        this.textStyle = textStyle;
        this.stroke = stroke;
        this.contentColor = contentColor;
        this.color = color;
        this.fillProgress = fillProgress;
        this.fillAlpha = fillAlpha;
        this.gradientColors = gradientColors;
        this.lineProgress = lineProgress;
    }

    /** Draws the chart into the draw scope; nothing is drawn here. */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
