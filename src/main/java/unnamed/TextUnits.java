package unnamed;

/** An Int as a TextUnit in sp (Compose's Int.sp), as AnimationSpecs2.sp packs it. */
public final class TextUnits {
    /** TextUnit.Unspecified, as HabitRow's markdown quote style leaves its sizes unset. */
    public static final long UNSPECIFIED = TextUnit.Unspecified;

    private TextUnits() {
    }

    public static long sp(int value) {
        return AnimationSpecs2.sp(value);
    }

    /** TextUnit.value: the float in the low 32 bits of a packed text unit. */
    public static float valueOf(long packed) {
        return TextUnit.getValue(packed);
    }

    /** Compose's checkArithmetic: arithmetic on an unspecified text unit is refused. */
    public static void checkTextUnit(long packed) {
        if (TextUnitType.areEqual(TextUnit.getType(packed), 0L)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A text unit of value in the given unit type (the upper bits of a packed text unit). */
    public static long textUnitOf(float value, long unitType) {
        return TextUnitKt.pack(value, unitType);
    }

    /** checkTextUnit under the name AvatarComponents calls it by (Compose's checkArithmetic). */
    public static void checkArithmetic(long packed) {
        checkTextUnit(packed);
    }

    /** textUnitOf under the name AvatarComponents calls it by (Compose's pack). */
    public static long pack(float value, long unitType) {
        return textUnitOf(value, unitType);
    }
}
