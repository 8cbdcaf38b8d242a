// Compose's Velocity value class (PixelVelocity) under the name the pager connection
// (PagerFlingConnection) calls its copy and box by.
package unnamed;

public final class BaseValue6 {
    private BaseValue6() {
    }

    public static long copy(long packed, float x, float y, int mask) {
        return PixelVelocity.copy(packed, x, y, mask);
    }

    public static PixelVelocity box(long packed) {
        return PixelVelocity.box(packed);
    }
}
