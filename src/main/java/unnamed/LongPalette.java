/*
 * A value holding twelve long colour fields. equals requires exactly this class and compares each
 * field through HabitItem.valueEquals. hashCode folds all twelve fields through
 * HashCombiner.combineLong with multiplier 31. Both methods visit the fields in the order C, B, A,
 * F, E, D, I, H, G, L, K, J.
 */
package unnamed;

public final class LongPalette {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;
    public final long colorG;
    public final long colorH;
    public final long colorI;
    public final long colorJ;
    public final long colorK;
    public final long colorL;

    public LongPalette(long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, long colorG, long colorH, long colorI, long colorJ, long colorK, long colorL) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
        this.colorG = colorG;
        this.colorH = colorH;
        this.colorI = colorI;
        this.colorJ = colorJ;
        this.colorK = colorK;
        this.colorL = colorL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // A getClass comparison is used; because the class is final it gives the same result as
        // instanceof.
        if (LongPalette.class != other.getClass()) {
            return false;
        }
        LongPalette palette = (LongPalette) other;
        // The first differing field returns false, and later fields are not checked.
        if (!HabitItem.valueEquals(this.colorC, palette.colorC)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorB, palette.colorB)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorA, palette.colorA)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorF, palette.colorF)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorE, palette.colorE)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorD, palette.colorD)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorI, palette.colorI)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorH, palette.colorH)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorG, palette.colorG)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorL, palette.colorL)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorK, palette.colorK)) {
            return false;
        } else if (!HabitItem.valueEquals(this.colorJ, palette.colorJ)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int seed = HabitItem.hashSeed;
        // Starts from the hash of colorC times 31. Each combineLong call takes the running value,
        // 31 and the next field in the same order as equals, ending with colorK.
        int combined = HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(
                HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(
                        HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.colorC) * 31, 31, this.colorB),
                                31, this.colorA), 31, this.colorF), 31, this.colorE), 31, this.colorD), 31, this.colorI),
                31, this.colorH), 31, this.colorG), 31, this.colorL), 31, this.colorK);
        // colorJ's hash is added last, without another multiplication by 31.
        return Long.hashCode(this.colorJ) + combined;
    }
}
