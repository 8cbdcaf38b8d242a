package unnamed;

/** Compose's KeyboardActions (KeyboardActionSet) under the name TabButtonComposable's text field holds them by. */
public interface KeyboardHandlers extends InputActions {
}
