/*
 * Marker interface that adds no members to those inherited from Invocable.
 */
package unnamed;

public interface ActionMarker2 extends Invocable {}
