/*
 * Immutable summary of a habit set: a total count, plus and minus deltas, a hidden count and a
 * total duration held as a raw long. equals compares the four counts directly and the duration
 * through Duration2.equalsRaw. hashCode chains the same five values with multiplier 31, and
 * toString prints the duration through Duration2.format.
 */
package unnamed;

public final class HabitSummaryItem {
    public final int totalHabits;
    public final int plusDelta;
    public final int minusDelta;
    public final int hiddenHabits;
    /**
     * Stored as Duration2's raw long; this class reads it only through Duration2.equalsRaw and
     * Duration2.format, and hashes the raw bits.
     */
    public final long totalDuration;

    public HabitSummaryItem(int totalHabits, int plusDelta, int minusDelta, int hiddenHabits, long totalDuration) {
        this.totalHabits = totalHabits;
        this.plusDelta = plusDelta;
        this.minusDelta = minusDelta;
        this.hiddenHabits = hiddenHabits;
        this.totalDuration = totalDuration;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HabitSummaryItem)) {
            return false;
        }
        int n = ((HabitSummaryItem)object).totalHabits;
        if (this.totalHabits != n) {
            return false;
        }
        n = ((HabitSummaryItem)object).plusDelta;
        if (this.plusDelta != n) {
            return false;
        }
        n = ((HabitSummaryItem)object).minusDelta;
        if (this.minusDelta != n) {
            return false;
        }
        n = ((HabitSummaryItem)object).hiddenHabits;
        if (this.hiddenHabits != n) {
            return false;
        }
        long l = this.totalDuration;
        long l2 = ((HabitSummaryItem)object).totalDuration;
        // Durations are compared with Duration2.equalsRaw rather than ==, and only after all four
        // counts have matched.
        boolean same = Duration2.equalsRaw(l, l2);
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.totalHabits) * 31;
        n = HashUtils.combineInt(this.plusDelta, n, 31);
        n = HashUtils.combineInt(this.minusDelta, n, 31);
        n = HashUtils.combineInt(this.hiddenHabits, n, 31);
        long l = this.totalDuration;
        // The raw duration is hashed with Long.hashCode and added last, with no trailing multiply
        // by 31.
        return Long.hashCode(l) + n;
    }

    @Override
    public final String toString() {
        int n = this.totalHabits;
        int n2 = this.plusDelta;
        int n3 = this.minusDelta;
        int n4 = this.hiddenHabits;
        long l = this.totalDuration;
        String text = "HabitSummaryItem(totalHabits=" + n + ", plusDelta=" + n2 + ", minusDelta=" + n3 + ", hiddenHabits=" + n4 + ", totalDuration=" + Duration2.format(l) + ")";
        return text;
    }
}
