/*
 * Marker subtype of MVIState with no members of its own.
 */
package unnamed;

public interface StateMarker extends MVIState {}
