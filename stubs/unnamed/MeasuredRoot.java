// Stands in for the motion measurer's measured root widget as ConstraintMeasurePolicy reads its size.
package unnamed;

public class MeasuredRoot {
    public int width;
    public int height;

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
