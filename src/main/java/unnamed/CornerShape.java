package unnamed;

/**
 * Compose's CornerBasedShape: a shape given by its four corner sizes (dp values or percents), top
 * start, top end, bottom end and bottom start.
 */
public class CornerShape implements ShapeValue, ShapeSpec, CornerBasedShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: a set bit of mask (1 top start, 2 top end, 4 bottom end, 8 bottom start) keeps that corner. */
    public static RoundedShape copy(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new RoundedShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) return false;
        CornerShape o = (CornerShape) other;
        return java.util.Objects.equals(topStart, o.topStart) && java.util.Objects.equals(topEnd, o.topEnd)
                && java.util.Objects.equals(bottomEnd, o.bottomEnd) && java.util.Objects.equals(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
