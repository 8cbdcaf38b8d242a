// Stands in for Compose's IntSize helpers (androidx.compose.ui.unit IntSizeKt) under the tree's name; called members only.
package unnamed;

/** A size in whole pixels packed in one long: width in the high 32 bits, height in the low 32. */
public final class IntSizes {
    private IntSizes() {
    }

    /** IntSize(width, height). */
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize(width, height) under the name the lazy-list items call. */
    public static long pack(int width, int height) {
        return of(width, height);
    }

    /** IntSize.toSize(): the same width and height as a float Size. */
    public static long toSize(long intSize) {
        return QuestConstants.toFloatSize(intSize);
    }

    /** IntSize.width: the high 32 bits. */
    public static int width(long intSize) {
        return (int) (intSize >> 32);
    }

    /** IntSize.height: the low 32 bits. */
    public static int height(long intSize) {
        return (int) intSize;
    }
}
