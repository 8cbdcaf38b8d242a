package unnamed;

/**
 * A chart's label formatter as ComposeSwitchLambda hands it to UiHelpers4.AnimatedTextRow (its formatter
 * argument): every step-th point gets a label, whose text the formatter makes from the point and its index.
 */
public final class KeyedCallback {
    public final int step;
    public final BinaryLambda formatter;

    public KeyedCallback(int step, BinaryLambda formatter) {
        this.step = step;
        this.formatter = formatter;
    }
}
