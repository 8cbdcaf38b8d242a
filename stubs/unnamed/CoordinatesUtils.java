// Stands in for Compose's LayoutCoordinates.findRootCoordinates (androidx.compose.ui.layout) under the
// name the placement callback calls. Nothing is laid out here, so no coordinates have a parent: each is
// its own root.
package unnamed;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static Coordinates rootOf(Coordinates coordinates) {
        return coordinates;
    }
}
