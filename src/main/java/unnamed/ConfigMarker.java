/*
 * Marker interface that adds no members beyond those of Invocable.
 */
package unnamed;

public interface ConfigMarker extends Invocable {}
