package unnamed;

/**
 * A bottom-sheet destination (the configuration of the navigator's slot child), one kind of the
 * app's destinations: results sent from the sheet are keyed by it.
 */
public interface ResultData extends SlotConfig {

    /** Whether the sheet may be hidden (DispatchLambda4 kind 1 vetoes the move to Hidden otherwise); a sheet may be unless it says not. */
    default boolean canDismiss() {
        return true;
    }
}
