/*
 * Represents a text range as a start and an end packed into one long, start in the upper 32 bits
 * and end in the lower 32 bits. Static helpers read the two halves. min, max and length put the
 * halves in order, so a range whose start exceeds its end is reported as reversed but still
 * measured by its absolute length.
 */
package unnamed;

public final class TextRange2 {
    public final long packed;

    public static final int ZERO_OFFSET;

    public static final long ZERO;

    static {
        ZERO_OFFSET = 0;
        ZERO = PackedInts.pack(0, 0);
    }

    /** ZERO_OFFSET under the name ChipComposables' range packers read (to load this class first). */
    public static final int ZERO_INT = ZERO_OFFSET;

    /** ZERO under the name CancelListener reads. */
    public static final long zero = ZERO;

    public TextRange2(long packed) {
        this.packed = packed;
    }

    public static final boolean isSame(long first, long second) {
        return first == second;
    }

    public static final boolean isCollapsed(long packed) {
        int start = (int) (packed >> 32);
        // The low half is masked and then cast to int, so an end stored as 0xFFFFFFFF reads back
        // as -1.
        int end = (int) (4294967295L & packed);
        return start == end;
    }

    public static final int length(long packed) {
        // Example: start 7 and end 3 give max 7, min 3 and length 4, and isReversed returns true.
        return max(packed) - min(packed);
    }

    /** length under the name RespawnUiUtils' text-range helpers read (TextRange.length). */
    public static final int getLength(long packed) {
        return length(packed);
    }

    public static final int max(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (4294967295L & packed);
        return start <= end ? end : start;
    }

    /** max under the name the text-field helpers read (TextRange.max). */
    public static final int getMax(long packed) {
        return max(packed);
    }

    /** min under the name the text-field helpers read (TextRange.min). */
    public static final int getMin(long packed) {
        return min(packed);
    }

    public static final int min(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (4294967295L & packed);
        return start > end ? end : start;
    }

    public static final boolean isReversed(long packed) {
        return ((int) (packed >> 32)) > ((int) (4294967295L & packed));
    }

    /**
     * Prints start and then end in stored order, so a reversed range reads as TextRange(7, 3).
     */
    public static String describe(long packed) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (packed >> 32));
        sb.append(", ");
        return ComposeHelpers3.finish(sb, (int) (packed & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextRange2 && packed == ((TextRange2) other).packed;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        // Folds the upper half into the lower one with XOR, which is the same mixing Long.hashCode
        // uses.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }
}
