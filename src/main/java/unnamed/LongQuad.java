/*
 * Immutable group of four longs with value equality and a hash built from all four.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        // Fields are compared in order through HabitItem.valuesEqual, and the first mismatch
        // returns false; hashCode has to stay consistent with this comparison.
        if (!HabitItem.valuesEqual(this.first, longQuad.first)) {
            return false;
        }
        if (!HabitItem.valuesEqual(this.second, longQuad.second)) {
            return false;
        }
        if (!HabitItem.valuesEqual(this.third, longQuad.third)) {
            return false;
        }
        if (HabitItem.valuesEqual(this.fourth, longQuad.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = HabitItem.initMarker;
        // The hash of first times 31 is folded with second and then with third by combineLong,
        // each time with 31 as argument, and the hash of fourth is added last.
        return Long.hashCode(this.fourth) + HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
