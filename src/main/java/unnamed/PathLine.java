package unnamed;

/** The line-to path node (LineTo) under the name ComposableRenderer2's icons build it by. */
public class PathLine extends LineTo {
    public PathLine(float x, float y) {
        super(x, y);
    }
}
