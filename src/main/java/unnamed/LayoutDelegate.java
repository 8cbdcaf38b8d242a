/*
 * LayoutResult wrapper that reports size, alignment lines and parent data from one result but
 * places through another. Around that placement it sets a node's w to a fixed index.
 */
package unnamed;

import java.util.Map;

public final class LayoutDelegate implements LayoutResult {
    public final androidx.compose.ui.layout.AuX node;
    public final int index;
    public final LayoutResult inner;
    public final LayoutResult delegate;

    /**
     * Argument order differs from field order: the first argument becomes delegate and the last
     * becomes inner.
     */
    public LayoutDelegate(LayoutResult placeable, androidx.compose.ui.layout.AuX aux, int i, LayoutResult placeable2) {
        this.node = aux;
        this.index = i;
        this.inner = placeable2;
        this.delegate = placeable;
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final void place() {
        // Sets node.w to index before inner.place runs, then calls node.d with node.w as it reads
        // after inner.place returns.
        androidx.compose.ui.layout.AuX aux = this.node;
        aux.w = this.index;
        this.inner.place();
        aux.d(aux.w);
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final Callback getParentData() {
        return this.delegate.getParentData();
    }
}
