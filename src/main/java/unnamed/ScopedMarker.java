/*
 * Marker interface extending Intent2, adding no members of its own.
 */
package unnamed;

public interface ScopedMarker extends Intent2 {
}
