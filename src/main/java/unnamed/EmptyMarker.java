/*
 * Non-final Marker implementation with no members, usable directly or as a base.
 */
package unnamed;

public class EmptyMarker implements Marker {
}
