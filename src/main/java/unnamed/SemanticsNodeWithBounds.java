/*
 * Pairs a semantics node with its bounds Rect. TranslationHelper looks these pairs up by key and
 * reads only the node.
 */
package unnamed;

import android.graphics.Rect;

public final class SemanticsNodeWithBounds {
    public final androidx.compose.ui.semantics.Aux semanticsNode;
    public final Rect bounds;

    public SemanticsNodeWithBounds(final androidx.compose.ui.semantics.Aux semanticsNode, final Rect bounds) {
        this.semanticsNode = semanticsNode;
        this.bounds = bounds;
    }
}
