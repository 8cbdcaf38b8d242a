package unnamed;

/**
 * A focus node's focus state (Compose's FocusState).
 */
public interface FocusStateSource {
}
