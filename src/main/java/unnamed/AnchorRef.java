package unnamed;

/**
 * Anchor of a group in the slot table; valid while the group exists.
 */
public interface AnchorRef {
    boolean getValid();
}
