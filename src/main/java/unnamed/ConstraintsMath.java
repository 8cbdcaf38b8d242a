/*
 * Packs four sizes into one long and reads them back. create picks one of four bit splits from how
 * many bits the width needs, and the readers use the low two bits to find the matching shift and
 * masks. In every split the two minimums fill bits 2 to 32 and the two stored maximums fill bits
 * 33 to 63.
 */
package unnamed;

/**
 * Layout constraints packed in one long (Compose's Constraints): the two low bits say which of the
 * four sizes has the most bits, then minWidth, minHeight, maxWidth + 1 and maxHeight + 1 (0 is an
 * unbounded maximum).
 */
public final class ConstraintsMath {
    /**
     * Indexed by the focus value in the low two bits: the bit where minHeight starts, and the
     * widths of the width and height fields.
     */
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    private ConstraintsMath() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= minWidth(" + minWidth
                    + "), maxHeight(" + maxHeight + ") must be >= minHeight(" + minHeight + ") and both mins >= 0");
        }
        // An unbounded maximum is stored as 0, so only the minimum has to fit.
        int heightBits = bitsFor(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        int widthBits = bitsFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        // The width and height fields share 31 bits per half, so the two sizes must fit together.
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        // Focus follows the width's bits alone (13→3, 15→2, 16→0, 18→1). Example: create(0, 100,
        // 0, 200) gets 13 bits for both sizes, so focus is 3, minHeight starts at bit 15, maxWidth
        // is stored as 101 at bit 33, and maxHeight as 201 at bit 46.
        int focus;
        switch (widthBits) {
            case 13: focus = 3; break;
            case 15: focus = 2; break;
            case 16: focus = 0; break;
            default: focus = 1; break;
        }
        // The +1 keeps a real maximum of 0 apart from the unbounded marker 0.
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSETS[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    /** The largest size the other dimension may have when this one is size. */
    public static int maxForDimension(int size) {
        int bits = bitsFor(size);
        // Example: size 100 needs 13 bits, which leaves 18 for the other size, giving (1 << 18) -
        // 2 = 262142, the largest value whose +1 still fits below 0x3FFFF.
        return (1 << (31 - bits)) - 2;
    }

    public static int minWidth(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) (constraints >> 2) & WIDTH_MASK[focus];
    }

    public static int minHeight(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) (constraints >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    public static int maxHeight(long constraints) {
        int focus = (int) (constraints & 3);
        int height = (int) (constraints >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    public static int maxWidth(long constraints) {
        int focus = (int) (constraints & 3);
        int width = (int) (constraints >> 33) & WIDTH_MASK[focus];
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    /**
     * The strict bounds leave room for the +1 that a stored maximum carries.
     */
    private static int bitsFor(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
