package unnamed;

/** TextUnitType's equality check under the name Density calls. */
public final class UnitTypeCheck {
    private UnitTypeCheck() {
    }

    public static boolean matches(long first, long second) {
        return TextUnitType.areEqual(first, second);
    }
}
