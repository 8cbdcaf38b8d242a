package unnamed;

/** A text unit's type: the tag in a packed TextUnit's upper bits (0 Unspecified, 1L << 32 Sp, 2L << 32 Em). */
public class TextUnitType {
    public final long value;

    public TextUnitType(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
