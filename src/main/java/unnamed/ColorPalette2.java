/*
 * Immutable value type holding sixteen colors, each packed into a long, with equality and hashing
 * over all sixteen. equals compares the colors pairwise through the color helper, from color1 to
 * color16, and stops at the first mismatch. hashCode folds all sixteen colors into one int, so
 * palettes that are equal field by field hash alike.
 */
package unnamed;

public final class ColorPalette2 {
    /**
     * Field order matters: it fixes both the order of the equality checks and each color's
     * position in the hash.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;

    public ColorPalette2(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8,
            long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null or any other type is never equal. Colors go through ColorOps.areEqual instead of a
        // plain comparison.
        if (o != null && o instanceof ColorPalette2) {
            ColorPalette2 other = (ColorPalette2) o;
            long color1 = other.color1;
            if (!ColorOps.areEqual(this.color1, color1)) {
                return false;
            }
            if (!ColorOps.areEqual(color2, other.color2)) {
                return false;
            }
            if (!ColorOps.areEqual(color3, other.color3)) {
                return false;
            }
            if (!ColorOps.areEqual(color4, other.color4)) {
                return false;
            }
            if (!ColorOps.areEqual(color5, other.color5)) {
                return false;
            }
            if (!ColorOps.areEqual(color6, other.color6)) {
                return false;
            }
            if (!ColorOps.areEqual(color7, other.color7)) {
                return false;
            }
            if (!ColorOps.areEqual(color8, other.color8)) {
                return false;
            }
            if (!ColorOps.areEqual(color9, other.color9)) {
                return false;
            }
            if (!ColorOps.areEqual(color10, other.color10)) {
                return false;
            }
            if (!ColorOps.areEqual(color11, other.color11)) {
                return false;
            }
            if (!ColorOps.areEqual(color12, other.color12)) {
                return false;
            }
            if (!ColorOps.areEqual(color13, other.color13)) {
                return false;
            }
            if (!ColorOps.areEqual(color14, other.color14)) {
                return false;
            }
            if (!ColorOps.areEqual(this.color15, other.color15)) {
                return false;
            }
            if (!ColorOps.areEqual(color16, other.color16)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorOps.SEED;
        // Read from the inside out: the chain starts with color1's hash times 31, then feeds
        // color2 through color15 in turn to mixLong with the multiplier 31.
        int result = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
                Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
                Long.hashCode(color1) * 31, 31, color2), 31, this.color3), 31, color4), 31, color5), 31, color6), 31, color7), 31,
                this.color8), 31, color9), 31, color10), 31, color11), 31, color12), 31, color13), 31, color14), 31, color15);
        // color16's hash is added last without a further multiply, so its weight in the formula
        // differs from the other fifteen.
        return Long.hashCode(color16) + result;
    }
}
