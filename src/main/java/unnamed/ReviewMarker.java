/*
 * Marker interface that adds no members to ActionMarker; it only narrows the type.
 */
package unnamed;

public interface ReviewMarker extends ActionMarker {}
