/*
 * Draws the held number as text in the held colour. The box scope and changed arguments are not
 * read.
 */
package unnamed;

/** ComposeHelpers4.showIntegerInBox's box content: the number, in the badge's colour (its size is the box's). */
public final class BadgeContent implements ComposeLambda {
    public final Integer number;
    public final float size;
    public final long color;

    public BadgeContent(Integer number, float size, long color) {
        this.number = number;
        this.size = size;
        this.color = color;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // String.valueOf on a null Integer yields the word null, so a missing number shows as that
        // text.
        androidx.compose.material3.cOm6.b(String.valueOf(number), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.AUx) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
