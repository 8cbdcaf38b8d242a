package unnamed;

/** HorizontalTo (a vector path's horizontal line node) under the name ScreenContent4's icons add it by. */
public final class PathHorizontal extends HorizontalTo {
    public PathHorizontal(float x) {
        super(x);
    }
}
