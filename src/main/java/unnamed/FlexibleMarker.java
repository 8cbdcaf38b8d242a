package unnamed;

/**
 * kotlin-reflect's FlexibleTypeMarker: marks a flexible type (FlexibleBoundsType), so it is the marker under
 * TaggedHolder's name (FlexibleTypeRef) and Alignment's (CapturedTypeHandle).
 */
public interface FlexibleMarker extends CapturedTypeHandle {
}
