package unnamed;

/** The line-to path node (LineTo) under the name these icons build it by. */
public class PathLineTo extends LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
