/*
 * Immutable holder for a scroll-capture candidate: a semantics node, its depth, its viewport
 * bounds in the window and its layout coordinates. The getters expose every field but depth, and
 * toString prints all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final androidx.compose.ui.semantics.Aux node;
    public final int depth;
    public final WindowContext viewportBoundsInWindow;
    public final androidx.compose.ui.node.CoN coordinates;

    public ScrollCaptureCandidate(androidx.compose.ui.semantics.Aux node, int depth, WindowContext viewportBoundsInWindow, androidx.compose.ui.node.CoN coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final androidx.compose.ui.semantics.Aux getNode() {
        return node;
    }

    public final WindowContext getViewportBounds() {
        return viewportBoundsInWindow;
    }

    /**
     * The field is returned as the Coordinates type it is assignable to.
     */
    public final Coordinates getCoordinates() {
        return coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
