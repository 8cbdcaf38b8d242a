package unnamed;

/** The display's four corner radii (null where a corner is not rounded). */
public final class WindowCorners {
    public final CornerRadiusDp topLeft;
    public final CornerRadiusDp topRight;
    public final CornerRadiusDp bottomRight;
    public final CornerRadiusDp bottomLeft;

    public WindowCorners(CornerRadiusDp topLeft, CornerRadiusDp topRight, CornerRadiusDp bottomRight,
            CornerRadiusDp bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
