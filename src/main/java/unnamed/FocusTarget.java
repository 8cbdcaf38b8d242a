package unnamed;

/**
 * A focus target node (Compose's FocusTargetNode).
 */
public interface FocusTarget {
}
