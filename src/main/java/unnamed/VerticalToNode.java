package unnamed;

/** VerticalTo (a vector path's vertical line node) under the name HabitRow's icons add it by. */
public final class VerticalToNode extends VerticalTo {
    public VerticalToNode(float y) {
        super(y);
    }
}
