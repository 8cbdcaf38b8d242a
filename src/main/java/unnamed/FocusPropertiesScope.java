package unnamed;

/**
 * Compose's FocusProperties as a scope: whether the node can take focus.
 */
public interface FocusPropertiesScope {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
