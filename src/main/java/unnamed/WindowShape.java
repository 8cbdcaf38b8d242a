package unnamed;

/** The maximum window's corner radii and its size in pixels, against which placed bounds are tested. */
public final class WindowShape {
    public final WindowCorners corners;
    public final int width;
    public final int height;

    public WindowShape(WindowCorners corners, int width, int height) {
        this.corners = corners;
        this.width = width;
        this.height = height;
    }
}
