package unnamed;

/**
 * The static form the text callback calls ClearableState.clear by.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void clear(ClearableState state) {
        state.clear();
    }
}
