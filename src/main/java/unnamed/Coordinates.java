package unnamed;

/**
 * Compose's LayoutCoordinates under this name (the node coordinator stand-in CoN is one).
 */
public interface Coordinates {
    /**
     * localBoundingBoxOf(child, clipBounds): the child's bounds in these coordinates. Nothing is laid
     * out under the Compose stand-in, so every box is the empty rect at the origin.
     */
    default FloatRect boundingBoxOf(Coordinates child, boolean clipBounds) {
        return new FloatRect(0f, 0f, 0f, 0f);
    }
}
