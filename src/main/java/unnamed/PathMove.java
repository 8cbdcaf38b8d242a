package unnamed;

/** The move-to path node (MoveTo) under the name these icons build it by. */
public class PathMove extends MoveTo {
    public PathMove(float x, float y) {
        super(x, y);
    }
}
