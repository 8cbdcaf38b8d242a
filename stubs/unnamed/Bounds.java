// Stands in for Compose's geometry Rect (TransactionKey) under the name the chart clamp
// (FlowBuilder.clampToBounds) takes it by.
package unnamed;

public class Bounds extends TransactionKey {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.height. */
    public float height() {
        return bottom - top;
    }
}
