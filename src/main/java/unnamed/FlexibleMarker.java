package unnamed;

/** kotlin-reflect's FlexibleTypeMarker: marks a flexible type (FlexibleBoundsType). */
public interface FlexibleMarker {
}
