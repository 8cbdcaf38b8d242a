package unnamed;

/**
 * Compose's LayoutCoordinates under this name (the node coordinator stand-in CoN is one); no member
 * of it is called yet.
 */
public interface Coordinates {
}
