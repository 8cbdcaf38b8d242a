package unnamed;

/**
 * Compose's PlatformTextInputService: told when the edited text changes.
 */
public interface PlatformInputHandler {
    void updateState(androidx.compose.ui.text.input.AUx oldValue, androidx.compose.ui.text.input.AUx newValue);
}
