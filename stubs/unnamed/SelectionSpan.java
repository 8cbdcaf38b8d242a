// Stands in for Compose foundation's Selection under the name SelectionHandlesResolver gives it; SelectionRange is the
// same type under the other helpers' name: its start and end anchors and whether they crossed (handlesCrossed).
package unnamed;

public class SelectionSpan {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean crossed;

    public SelectionSpan(SelectionAnchor start, SelectionAnchor end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
