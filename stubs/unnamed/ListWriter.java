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
}
