package unnamed;

/** Compose's LayoutCoordinates under the name LookaheadPlaceable's coordinates (D0) have. */
public interface AlignmentTracker extends Coordinates {
}
