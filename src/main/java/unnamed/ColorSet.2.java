/*
 * Immutable group of four colors stored as packed longs. It offers a copy that replaces only the
 * chosen slots, plus slot-by-slot equality and hashing.
 */
package unnamed;

public final class ColorSet {

    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public ColorSet(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    // 16L marks a value that keeps the current color.
    public final ColorSet copy(
            long a,
            long b,
            long c,
            long d
    ) {
        // Example: copy(16L, x, 16L, 16L) keeps color1, color3 and color4 and takes x as color2.
        return new ColorSet(
                a != 16L ? a : color1,
                b != 16L ? b : color2,
                c != 16L ? c : color3,
                d != 16L ? d : color4
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Compares each slot with HabitItem.valuesEqual in order and stops at the first mismatch.
        // Each "!(… ^ true)" simply requires that comparison to be true.
        return obj != null && obj instanceof ColorSet && HabitItem.valuesEqual(color1, ((ColorSet) obj).color1) && (!(HabitItem.valuesEqual(color2, ((ColorSet) obj).color2) ^ true) && !(HabitItem.valuesEqual(color3, ((ColorSet) obj).color3) ^ true) && !(HabitItem.valuesEqual(color4, ((ColorSet) obj).color4) ^ true));
    }

    @Override
    public final int hashCode() {
        // Starts from color1's hash times 31, chains color2 and color3 through
        // HashCombiner.addLongHash with 31, then adds color4's hash.
        return HashCombiner.addLongHash(HashCombiner.addLongHash(Long.hashCode(color1) * 31, 31, color2), 31, color3) + Long.hashCode(color4);
    }

}
