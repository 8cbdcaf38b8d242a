package unnamed;

/**
 * The home list's row flags as its rows read them (ItemContentLambda): whether row clicks are off
 * (disabled) and whether the rows show as selected. DisplayingHomeState is one; nothing in the tree
 * turns either on, so both are false.
 */
public interface HomeItemState {
    default boolean getDisabled() {
        return false;
    }

    default boolean getSelected() {
        return false;
    }
}
