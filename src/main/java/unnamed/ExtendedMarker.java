/*
 * A marker interface that adds nothing to FlowSource.
 */
package unnamed;

public interface ExtendedMarker extends FlowSource {
}
