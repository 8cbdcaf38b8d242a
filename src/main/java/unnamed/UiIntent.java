package unnamed;

/**
 * An intent sent from a screen's UI to its store (so an Intent2, as the store's analytics plugin reads it).
 */
public interface UiIntent extends Intent2 {
}
