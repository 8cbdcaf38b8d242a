/*
 * Marker type that adds no members to FlowSource and only groups its implementers.
 */
package unnamed;

public interface CompatibilityMarker extends FlowSource {
}
