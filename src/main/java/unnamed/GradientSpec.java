package unnamed;

/**
 * AxisConfig under the name ContentScreens gives its chart's axis (ContentScreens.gradient): the label count and the
 * formatter that turns each value into its text; no extent or alignment of its own.
 */
public final class GradientSpec extends AxisConfig {

    public GradientSpec(int labelCount, Callback formatter) {
        super(labelCount, 0.0F, null, formatter);
    }
}
