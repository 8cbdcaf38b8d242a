package unnamed;

/**
 * The screen's intent receiver (ActionCallbacks) under the name the stores and Kotlin screens use.
 */
public interface UpdateHandler extends ScreenActions {
}
