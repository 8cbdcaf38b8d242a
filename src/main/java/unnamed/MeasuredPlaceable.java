package unnamed;

/**
 * A measured child as the lazy grid items read it (Compose's Placeable with its Measured parent
 * data): the height it takes and the data its parent modifiers left for the layout.
 */
public abstract class MeasuredPlaceable extends LayoutNode {
    public int height;

    public abstract Object getParentData();
}
