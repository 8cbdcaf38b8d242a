// Stands in for Compose foundation's TextLayoutResultProxy (a text field's layout, LegacyTextFieldState.layoutResult)
// under the name RespawnUiUtils.getOffsetForPosition reads it by: the layout result it wraps.
package unnamed;

public class TextLayoutHolder {
    public final androidx.compose.ui.text.auX layoutResult;

    public TextLayoutHolder(androidx.compose.ui.text.auX layoutResult) {
        this.layoutResult = layoutResult;
    }
}
