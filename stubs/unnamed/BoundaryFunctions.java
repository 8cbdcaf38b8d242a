// Stands in for the two boundary functions Compose's SelectionAdjustment.Word (primary: the word at an
// offset) and .Paragraph (secondary: its paragraph) adjust a selection to, as SelectionHandlesResolver
// hands them to adjustToBoundaries (foundation.text.selection.aux.d). Each answers a TextRange, packed as
// PackedInts packs a range, over the layout's text; a layout without text gives the empty range there.
package unnamed;

import java.text.BreakIterator;

public final class BoundaryFunctions {
    private BoundaryFunctions() {
    }

    /** BoundaryFunction: the range around offset in the given text layout. */
    public interface Boundary {
        long getBoundary(androidx.compose.ui.text.auX layout, int offset);
    }

    /** getWordBoundary: the word that contains offset or ends at it. */
    public static final Boundary primary = (layout, offset) -> {
        String text = textOf(layout);
        if (text == null) {
            return PackedInts.pack(offset, offset);
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = at > 0 && Character.isLetterOrDigit(text.charAt(at - 1)) ? words.preceding(at) : at;
        int end = at < text.length() && Character.isLetterOrDigit(text.charAt(at)) ? words.following(at) : at;
        return PackedInts.pack(start, end);
    };

    /** getParagraphBoundary: from after the previous line break to the next one. */
    public static final Boundary secondary = (layout, offset) -> {
        String text = textOf(layout);
        if (text == null) {
            return PackedInts.pack(offset, offset);
        }
        int at = Math.max(0, Math.min(offset, text.length()));
        int end = text.indexOf('\n', at);
        return PackedInts.pack(at == 0 ? 0 : text.lastIndexOf('\n', at - 1) + 1, end < 0 ? text.length() : end);
    };

    private static String textOf(androidx.compose.ui.text.auX layout) {
        return layout == null || layout.a == null || layout.a.text == null ? null : layout.a.text.text;
    }
}
