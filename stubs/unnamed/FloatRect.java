// Stands in for Compose's androidx.compose.ui.geometry.Rect under its renamed name: a rectangle of
// float edges; translate moves it by a packed Offset (x in the high 32 bits, y in the low, as floats).
package unnamed;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public FloatRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }
}
