// Stands in for Compose's geometry Rect under the name UiUtils2.roundToIntBounds (Rect.roundToIntRect)
// takes it by: TransactionKey is that Rect, so this is only its other name.
package unnamed;

public class FloatBounds extends TransactionKey {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
