package unnamed;

/**
 * Compose's Dp (boxed) under the name CommonWidgets' sheet scaffold reads an animated Dp by: a Dp, and DpValue (the
 * value the animations hand back) is one.
 */
public class DpBox extends Dp {
    public DpBox(float value) {
        super(value);
    }
}
