/*
 * A shape whose constructor passes the four corners, in start, end, bottom-end, bottom-start
 * order, to CornerShape; copyWith forwards everything to copy.
 */
package unnamed;

/** Compose's RoundedCornerShape. */
public class RoundedShape extends CornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedShape copyWith(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
