package unnamed;

/** CornerValue under the name LayoutCorners declares its corners by; the no-argument form is a 0 dp corner, not fixed. */
public class CornerSize extends CornerValue {
    public CornerSize(float value, boolean fixed) {
        super(value, fixed);
    }

    public CornerSize() {
        this(0.0f, false);
    }
}
