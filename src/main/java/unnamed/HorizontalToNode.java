package unnamed;

/** HorizontalTo (a vector path's horizontal line node) under the name HabitRow's icons add it by. */
public final class HorizontalToNode extends HorizontalTo {
    public HorizontalToNode(float x) {
        super(x);
    }
}
