package unnamed;

/**
 * The kind ShowErrorMessage2 belongs to; ShowErrorMessage2 is one of them.
 */
public interface UiAction {
}
