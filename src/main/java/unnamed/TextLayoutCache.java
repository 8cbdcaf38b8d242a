/*
 * Maps a selection endpoint to a horizontal position in one piece of text, identified by key,
 * using a layout node and a text layout result that are read from two suppliers on each call.
 * getOffsetForPosition checks the selection, the node and the layout in turn, and returns one
 * fixed sentinel value when any check fails. The highest allowed offset comes from getLineIndex,
 * which caches its value per layout result object.
 */
package unnamed;

public final class TextLayoutCache {
    /**
     * The layout result that the cached value was computed for. It is compared by identity, so a
     * new result object always causes a recompute.
     */
    public androidx.compose.ui.text.auX cachedLayout;
    public int cachedLineIndex;
    public final long key;
    public final Supplier layoutHolder;
    public final Supplier textHolder;

    public TextLayoutCache(long key2, Supplier supplier, Supplier supplier2) {
        this.key = key2;
        this.layoutHolder = supplier;
        this.textHolder = supplier2;
        // -1 marks that nothing has been computed yet, though only cachedLayout is checked before
        // use.
        this.cachedLineIndex = -1;
    }

    public final LayoutNode2 getTextLayoutNode() {
        LayoutNode2 layoutNode = (LayoutNode2) this.layoutHolder.get();
        // A node that is null or not attached counts as missing, and getOffsetForPosition then
        // returns its sentinel.
        if (layoutNode == null || !layoutNode.isAttached()) {
            return null;
        }
        return layoutNode;
    }

    public final long getOffsetForPosition(SelectionRange selection, boolean isStart) {
        long key2 = this.key;
        // The requested endpoint must belong to this text: its selectable id must equal key,
        // otherwise the sentinel is returned.
        if (isStart && selection.start.getSelectableId() != key2 || !isStart && selection.end.getSelectableId() != key2) {
            return 9205357640488583168L;
        }
        if (getTextLayoutNode() == null) {
            return 9205357640488583168L;
        }
        androidx.compose.ui.text.auX textLayoutResult = (androidx.compose.ui.text.auX) this.textHolder.get();
        if (textLayoutResult == null) {
            return 9205357640488583168L;
        }
        // The endpoint's offset is clamped between 0 and the value of getLineIndex before
        // measuring, so an offset of 500 with a limit of 120 is treated as 120.
        return ComposableRenderer2.getHorizontalOffset(textLayoutResult, BrushFactory.coerceIn((isStart ? selection.start : selection.end).getOffset(), 0, getLineIndex(textLayoutResult)), isStart, selection.crossed);
    }

    public final AnnotatedString getTextStyle() {
        androidx.compose.ui.text.auX textLayoutResult = (androidx.compose.ui.text.auX) this.textHolder.get();
        if (textLayoutResult == null) {
            // Without a layout result, an empty AnnotatedString is returned rather than null.
            return new AnnotatedString(6, "", null);
        }
        AnnotatedString x = textLayoutResult.a.a;
        return x;
    }

    public final synchronized int getLineIndex(androidx.compose.ui.text.auX result) {
        if (this.cachedLayout != result) {
            int lastLine;
            // When the layout is clipped by its height, use the last line that still starts above the bottom edge.
            if (!result.b.c && (int) (result.c & 4294967295L) < result.b.e) {
                lastLine = result.b.d((int) (result.c & 4294967295L));
                int lastLine2 = result.b.f - 1;
                if (lastLine > lastLine2) {
                    lastLine = lastLine2;
                }
                while (lastLine >= 0 && result.b.e(lastLine) >= ((int) (result.c & 4294967295L))) {
                    lastLine--;
                }
                if (lastLine < 0) {
                    lastLine = 0;
                }
            } else {
                // When b.c is set or the height is at least b.e, the last line is f - 1.
                lastLine = result.b.f - 1;
            }
            // The stored value is b.c for the chosen line with true. It is saved together with the
            // layout under the lock, so the clamp above always sees a matching pair.
            this.cachedLineIndex = result.b.c(lastLine, true);
            this.cachedLayout = result;
        }
        return this.cachedLineIndex;
    }
}
