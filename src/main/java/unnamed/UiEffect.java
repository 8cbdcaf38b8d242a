package unnamed;

/**
 * The kind ShowErrorMessage belongs to; ShowErrorMessage is one of them.
 */
public interface UiEffect {
}
