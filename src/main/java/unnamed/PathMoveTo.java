package unnamed;

/** The move-to path node (MoveTo) under the name these icons build it by. */
public class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
