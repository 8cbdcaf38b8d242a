package unnamed;

/** The cubic curve path node (CurveTo) under the name these icons build it by. */
public class PathCurveTo extends CurveTo {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
