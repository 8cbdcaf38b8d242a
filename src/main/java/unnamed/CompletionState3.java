package unnamed;

/**
 * The state of a completion overlay: the points earned, and whether everything is complete.
 */
public interface CompletionState3 extends OverlayState {
    int getXp();

    default boolean isComplete() {
        return false;
    }
}
