/*
 * A one-argument action that passes its icon, the arguments 0 and 0, and the stored size to
 * ListWriter.writeNode, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DrawAction implements ComposableAction {
    public final int mode;
    public final LayoutNode icon;
    public final float size;

    public DrawAction(LayoutNode icon, float size, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.size = size;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // The argument is cast to ListWriter, so any other type fails with ClassCastException.
        ListWriter writer = (ListWriter) value;
        switch (mode) {
            case 0:
                writer.writeNode(icon, 0, 0, size);
                return UnitValue.INSTANCE;
            default:
                writer.writeNode(icon, 0, 0, size);
                return UnitValue.INSTANCE;
        }
    }
}
