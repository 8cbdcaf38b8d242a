// Stands in for Compose's IntOffset helpers (androidx.compose.ui.unit IntOffsetKt) under the tree's name; called members only.
package unnamed;

/** An offset in whole pixels packed in one long: x in the high 32 bits, y in the low 32. */
public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset(x, y). */
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) under the name the lazy-list items call. */
    public static long pack(int x, int y) {
        return of(x, y);
    }

    /** IntOffset.plus: both coordinates added. */
    public static long plus(long offset, long other) {
        return of((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
