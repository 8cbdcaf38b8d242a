// Stands in for Compose's VisualTransformation (androidx.compose.ui.text.input) under the renamed name the text
// fields take it by: filter maps the field's text to the text shown and its offset mapping.
package unnamed;

public interface ResultConverter {
    TransformedText filter(AnnotatedString text);
}
