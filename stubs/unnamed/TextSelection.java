// Stands in for Compose's geometry Rect under the name the cursor-anchor and chip code read it by; the
// same Rect as TransactionKey, whose edges it has.
package unnamed;

public class TextSelection extends TransactionKey {
    public TextSelection(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
