// Stands in for Compose UI's Constraints helpers under the obfuscated name the tree calls: d is
// Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (bits 1,2,4,8 take
// 0, Infinity, 0, Infinity).
package unnamed;

public final class Ux {
    private Ux() {
    }

    public static long d(int minWidth, int minHeight, int defaultsMask) {
        int minW = (defaultsMask & 1) != 0 ? 0 : minWidth;
        int minH = (defaultsMask & 4) != 0 ? 0 : minHeight;
        return ConstraintsMath.create(minW, Integer.MAX_VALUE, minH, Integer.MAX_VALUE);
    }
}
