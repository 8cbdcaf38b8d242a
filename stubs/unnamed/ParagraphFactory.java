// Stands in for Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines,
// mask) factory (androidx.compose.ui.text.ParagraphKt) under the name TextLineMeasurer calls it by. Nothing is laid
// out here, as the stand-in's MultiParagraph lays out nothing, so the paragraph has no height.
package unnamed;

import java.util.List;

public final class ParagraphFactory {
    private ParagraphFactory() {
    }

    /** A paragraph as the stand-in lays it out: nothing, so it measures 0. */
    public static final class LaidOutParagraph {
        public final String text;
        public final int maxLines;

        LaidOutParagraph(String text, int maxLines) {
            this.text = text;
            this.maxLines = maxLines;
        }

        public float getHeight() {
            return 0f;
        }
    }

    public static LaidOutParagraph createStyledText(String text, TextStyleSpec style, long constraints, DensityScale density,
            FontFamilyResolver fontFamilyResolver, List placeholders, int maxLines, int mask) {
        return new LaidOutParagraph(text, maxLines);
    }
}
