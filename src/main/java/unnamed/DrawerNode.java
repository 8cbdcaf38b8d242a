/*
 * Drawing node that hands each drawContent target to its delegate action.
 */
package unnamed;

public final class DrawerNode extends ListNode implements ContentDrawingNode {
    public ComposableAction delegate;

    @Override // unnamed.ContentDrawingNode
    public final void drawContent(DrawTarget drawTarget) {
        this.delegate.invoke(drawTarget);
    }
}
