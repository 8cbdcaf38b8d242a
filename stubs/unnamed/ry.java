// Stands in for constraintlayout-compose's anchor of a reference (HorizontalAnchor/VerticalAnchor, R8 name ry): the
// reference's id and the side (top, bottom, start, end) a constraint links to.
package unnamed;

public class ry {
    public final Object id;
    public final String side;

    public ry(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
