package unnamed;

/** Compose's TextOverflow (an int) under the name TextStyleWrapper compares a layout's overflow by. */
public final class OverflowMode {
    private OverflowMode() {
    }

    /** TextOverflow's equals (TextHelpers.isSame). */
    public static boolean same(int value, int other) {
        return TextHelpers.isSame(value, other);
    }
}
