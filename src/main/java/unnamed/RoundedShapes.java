package unnamed;

/** RoundedCornerShape's builders: every corner the same dp size, or fully round (CircleShape). */
public final class RoundedShapes {
    public static final RoundedShape full;

    static {
        PercentCorner half = new PercentCorner(50);
        full = new RoundedShape(half, half, half, half);
    }

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size): each corner size dp. */
    public static RoundedShape of(float size) {
        Float corner = size;
        return new RoundedShape(corner, corner, corner, corner);
    }
}
