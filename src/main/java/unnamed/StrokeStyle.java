package unnamed;

/**
 * Compose's Stroke: the shape's outline is painted, width pixels wide. cap and join are StrokeCap and StrokeJoin
 * ordinals (0 Butt or Miter). A set bit of defaults takes the default of one argument: 2 miter (4), 4 cap, 8 join.
 */
public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
