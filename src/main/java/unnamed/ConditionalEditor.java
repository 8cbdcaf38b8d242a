/*
 * Links an input service holder to a platform input handler, passing old and new state values
 * through to the handler.
 */
package unnamed;

public final class ConditionalEditor {

    public final InputServiceHolder inputService;
    public final PlatformInputHandler platformInput;

    public ConditionalEditor(InputServiceHolder inputService, PlatformInputHandler platformInput) {
        this.inputService = inputService;
        this.platformInput = platformInput;
    }

    // Forwards the update only while this editor is the service's current one.
    public final void update(androidx.compose.ui.text.input.AUx oldValue, androidx.compose.ui.text.input.AUx newValue) {
        // The current editor is read from the holder on every call, so once another editor
        // replaces this one, its updates are dropped without any notice.
        if (Objects2.areEqual((ConditionalEditor) this.inputService.currentEditor.get(), this)) {
            this.platformInput.updateState(oldValue, newValue);
        }
    }
}
