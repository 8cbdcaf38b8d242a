package unnamed;

/** TextUnit's packing under the name TextUnit calls: unit type in the upper bits, float bits below. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(float value, long unitType) {
        return AnimationSpecs2.pack(value, unitType);
    }
}
