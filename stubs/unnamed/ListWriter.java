// Stands in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout) under the tree's name; called members only.
package unnamed;

/**
 * A layout's placement scope. The Compose stand-in runs no measure or layout pass, so nothing is
 * ever placed: placing a child records nothing.
 */
public class ListWriter {
    /** placeRelative(placeable, x, y): the child would sit at (x, y), mirrored in right-to-left layouts. */
    public static void addItem(ListWriter scope, Object placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex): the child would sit at (x, y) on layer zIndex. */
    public void writeNode(Object placeable, int x, int y, float zIndex) {
    }

    /** place(placeable, position): the child would sit at the packed IntOffset position. */
    public static void placeItem(ListWriter scope, Object placeable, long position) {
    }

    /**
     * handleMotionFrameOfReferencePlacement(placeable), which placeWithLayer runs before placing:
     * marks whether the child is placed in the motion frame of reference; nothing to mark here.
     */
    public static void prepareItem(ListWriter scope, Object placeable) {
    }

    /** place(placeable, x, y) (PlacementScope.place$default, as DrawBlock calls it): the child would sit at (x, y). */
    public static void place(ListWriter scope, Object placeable, int x, int y) {
        scope.writeNode(placeable, x, y, 0f);
    }

    /** placeAt(placeable, x, y) (PlacementScope.place of a PlaceableItem, DispatchLambda4 kind 9): place. */
    public static void placeAt(ListWriter scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
