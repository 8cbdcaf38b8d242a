package unnamed;

/** HorizontalTo (a vector path's horizontal line node) under the name ScreenRenderer's message icon adds it by. */
public final class HorizontalNode extends HorizontalTo {
    public HorizontalNode(float x) {
        super(x);
    }
}
