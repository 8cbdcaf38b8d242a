package unnamed;

/**
 * Reference under the name VerticalAnchor gives it.
 */
public interface AnchorReference extends Reference {
}
