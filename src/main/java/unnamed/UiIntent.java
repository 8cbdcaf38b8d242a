package unnamed;

/**
 * An intent sent from a screen's UI to its store.
 */
public interface UiIntent {
}
