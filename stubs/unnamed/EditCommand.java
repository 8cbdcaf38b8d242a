// Stands in for Compose's text-input EditCommand (androidx.compose.ui.text.input) under the name
// DeleteSurroundingTextCommand implements: one edit applied to the editing buffer.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
