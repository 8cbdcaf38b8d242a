// Stands in for Compose's geometry Rect under the name the cursor-anchor and chip code read it by; the
// same Rect as TransactionKey, whose edges it has.
package unnamed;

public class TextSelection extends TransactionKey {
    /** Rect.Zero: the rect a text action-mode callback (VariantHolder 4) starts with. */
    public static final TextSelection DEFAULT = new TextSelection(0f, 0f, 0f, 0f);

    public TextSelection(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
