/*
 * Marker type joining NodeContract and ComposableAction without adding members.
 */
package unnamed;

public interface ContentNode extends NodeContract, ComposableAction {
}
