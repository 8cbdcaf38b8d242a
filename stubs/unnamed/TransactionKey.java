// Stands in for Compose's androidx.compose.ui.geometry.Rect (a rectangle of float edges) under the
// name its callers use (PathShape's bounds, a semantics node's bounds, the reorderable list's item
// bounds); called members only, nothing is drawn.
package unnamed;

public class TransactionKey {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The edges again as the reorderable list's move check reads them (RegistryFactory 27, 28). */
    public final float xStart;
    public final float xEnd;
    public final float yStart;
    public final float yEnd;
    /** Top and bottom again as CursorAnchorUtil reads them (the first and last visible line's vertical positions). */
    public final float start;
    public final float end;

    public TransactionKey(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.xStart = left;
        this.xEnd = right;
        this.yStart = top;
        this.yEnd = bottom;
        this.start = top;
        this.end = bottom;
    }

    /** Rect.isEmpty: no area (CursorAnchorInfoFiller adds no line bounds then). */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The centre, as a packed offset (Rect.center). */
    public long getPosition() {
        return PackedOffset.pack(left + (right - left) / 2.0f, top + (bottom - top) / 2.0f);
    }

    /** This rectangle moved back by a packed offset (x in the high 32 bits, y in the low): Rect.translate(-offset). */
    public TransactionKey toTextOffset(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new TransactionKey(left - dx, top - dy, right - dx, bottom - dy);
    }
}
