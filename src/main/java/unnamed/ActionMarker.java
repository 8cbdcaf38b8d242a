package unnamed;

/**
 * Marker for actions and events a store or service hands on; adds no members.
 */
public interface ActionMarker {
}
