package unnamed;

/** MoveTo (a vector path's move node) under the name ScreenRenderer's icons add it by. */
public final class MoveNode extends MoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
