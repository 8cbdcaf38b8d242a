// Stands in for Compose's TextRange statics under the renamed name the text selection helpers call;
// a range is packed in a long as TextRange2 packs it (start in the high 32 bits, end in the low 32).
package unnamed;

public final class TextRangeUtil {
    /** TextRange's companion constant, read only to load the class (TextRange2.ZERO_OFFSET). */
    public static final int defaultIndex = TextRange2.ZERO_OFFSET;

    private TextRangeUtil() {
    }

    /** TextRange.reversed: the start lies after the end. */
    public static boolean isReversed(long packed) {
        return (int) (packed >> 32) > (int) (packed & 0xffffffffL);
    }
}
