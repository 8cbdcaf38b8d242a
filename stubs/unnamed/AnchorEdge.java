// Stands in for constraintlayout-compose's anchor (ry) under the name ActionDispatcher's constraint blocks read it by.
package unnamed;

public final class AnchorEdge extends ry {
    public AnchorEdge(Object id, String side) {
        super(id, side);
    }
}
