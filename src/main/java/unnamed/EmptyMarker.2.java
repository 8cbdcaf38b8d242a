/*
 * An empty interface with no members, usable only as a type.
 */
package unnamed;

public interface EmptyMarker {
}
