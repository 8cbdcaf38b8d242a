package unnamed;

/**
 * Compose's MenuPosition.Vertical under this name: the y at which a menu of menuHeight opens beside
 * anchorBounds in a window of the given packed size.
 */
public interface VerticalOffsetProvider {
    int calculatePosition(WindowContext anchorBounds, long windowSize, int menuHeight);
}
