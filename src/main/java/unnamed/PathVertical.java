package unnamed;

/** The vertical-line path node (VerticalTo) under the name ComposableRenderer2's icons build it by. */
public class PathVertical extends VerticalTo {
    public PathVertical(float y) {
        super(y);
    }
}
