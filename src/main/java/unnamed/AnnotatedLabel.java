/*
 * Bundles a label, its link list and the matching annotated text into one holder of final fields.
 * The list is stored as a plain Object.
 */
package unnamed;

import java.util.List;

public final class AnnotatedLabel {
    public final LabelText label;
    public final Object links;
    public final androidx.compose.ui.text.auX annotatedText;

    public AnnotatedLabel(LabelText labelText, List list,
                          androidx.compose.ui.text.auX annotatedString) {
        this.label = labelText;
        this.links = list;
        this.annotatedText = annotatedString;
    }
}
