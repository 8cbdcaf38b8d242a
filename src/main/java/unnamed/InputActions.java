package unnamed;

/** Compose's KeyboardActions under the name the text fields take them by (KeyboardActionSet is one). */
public interface InputActions {
}
