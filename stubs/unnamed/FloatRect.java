// Stands in for Compose's androidx.compose.ui.geometry.Rect under the name RectangleRequester gives it:
// the Rect stand-in TransactionKey, with translate by a packed Offset (x in the high 32 bits, y in the
// low, as floats).
package unnamed;

public final class FloatRect extends TransactionKey {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public FloatRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }
}
