// Stands in for Compose's ParagraphInfo under its obfuscated name: a is the paragraph, as
// UiUtils.paint (MultiParagraph.paint) reads it.
package unnamed;

public final class hG0 {
    public final androidx.compose.ui.text.aux a;

    public hG0(androidx.compose.ui.text.aux paragraph) {
        this.a = paragraph;
    }
}
