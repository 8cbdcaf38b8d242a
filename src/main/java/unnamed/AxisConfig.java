package unnamed;

/**
 * A chart's value-axis labels as AxisLabelsComposable draws them (UiHelpers4.AnimatedTextRow takes it as its
 * sizing argument): how many labels, the column's greatest height, the labels' horizontal alignment and the
 * formatter that turns each value (a Float) into its text.
 */
public class AxisConfig {
    public final int labelCount;
    public final float extent;
    public final Object alignment;
    public final Callback formatter;

    public AxisConfig(int labelCount, float extent, Object alignment, Callback formatter) {
        this.labelCount = labelCount;
        this.extent = extent;
        this.alignment = alignment;
        this.formatter = formatter;
    }
}
