// Stands in for Compose's Velocity value class (x and y packed in a long, as Offset packs them) as the
// pager connection (PagerFlingConnection) uses it: copy with defaults and box.
package unnamed;

public final class BaseValue6 {
    private BaseValue6() {
    }

    /** Velocity.copy$default: bit 1 of mask keeps the packed x, bit 2 the packed y. */
    public static long copy(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Offset.getX(packed);
        }
        if ((mask & 2) != 0) {
            y = Offset.getY(packed);
        }
        return Offset.pack(x, y);
    }

    /** Velocity.box-impl: the velocity as an object. */
    public static Velocity box(long packed) {
        return new Velocity(Offset.getX(packed), Offset.getY(packed));
    }
}
