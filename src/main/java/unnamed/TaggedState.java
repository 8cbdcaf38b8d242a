/*
 * Marker interface extending StateMarker, with no members of its own.
 */
package unnamed;

public interface TaggedState extends StateMarker {
}
