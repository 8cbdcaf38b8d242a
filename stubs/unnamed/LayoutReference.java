// Stands in for constraintlayout-compose's ConstrainedLayoutReference under its renamed name: a reference's id and
// its anchors; edge and firstAnchor are the top, secondAnchor the bottom, group the start, end the end.
package unnamed;

public class LayoutReference {
    public final Object id;
    public final AnchorEdge edge;
    public final AnchorEdge firstAnchor;
    public final AnchorEdge secondAnchor;
    public final AnchorEdge group;
    public final AnchorEdge end;

    public LayoutReference(Object id) {
        this.id = id;
        this.edge = new AnchorEdge(id, "top");
        this.firstAnchor = edge;
        this.secondAnchor = new AnchorEdge(id, "bottom");
        this.group = new AnchorEdge(id, "start");
        this.end = new AnchorEdge(id, "end");
    }
}
