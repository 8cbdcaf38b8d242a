package unnamed;

/**
 * Compose's TextUnit companion helpers under the name TextPaddingValues reads: a packed TextUnit
 * holds its type in bits 32-39 (0 Unspecified, 1 Sp, 2 Em) and its value as float bits below.
 */
public final class TextUnitValues {
    /** The three unit types, as TextUnit.TextUnitTypes. */
    public static final UnitKind[] types = {new UnitKind(0L), new UnitKind(1L << 32), new UnitKind(2L << 32)};

    private TextUnitValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: "Unspecified", "16.0.sp", "1.5.em". */
    public static String format(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 1L << 32) {
            return value + ".sp";
        }
        return type == 2L << 32 ? value + ".em" : "Invalid";
    }
}
