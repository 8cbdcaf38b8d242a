package unnamed;

/**
 * A state that the text callback clears before it sends the text on.
 */
public interface ClearableState {
    void clear();
}
