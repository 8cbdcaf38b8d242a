/*
 * Finds paragraph ranges in the inherited text, where a paragraph is a run of characters other
 * than '\n'. following walks forward past newlines to the next paragraph start, then on to that
 * paragraph's end; preceding does the same walk backward. Both return getRange(start, exclusive
 * end). They return null on empty text, when the offset leaves nothing to scan, or when only
 * newlines remain. Other offsets beyond the text are clamped to it.
 */
package unnamed;

public final class ParagraphBoundaries extends TextRangeBase {

    public static ParagraphBoundaries instance = null;

    @Override
    public final int[] following(int offset) {
        final int textLength = text.length();
        if (textLength <= 0) return null;
        if (offset >= textLength) return null;

        if (offset < 0) {
            offset = 0;
        }
        // Example: in "ab\n\ncd", following(2) skips to 4, then extends the end to 6, giving
        // getRange(4, 6).
        while (offset < textLength && text.charAt(offset) == '\n' && !isStartOfParagraph(offset)) {
            offset++;
        }

        if (offset >= textLength) return null;

        int end = offset + 1;
        while (end < textLength && !isEndOfParagraph(end)) {
            end++;
        }
        return getRange(offset, end);
    }

    @Override
    public final int[] preceding(int offset) {
        final int textLength = text.length();
        if (textLength <= 0) return null;
        if (offset <= 0) return null;

        if (offset > textLength) {
            offset = textLength;
        }
        // Example: in "ab\n\ncd", preceding(4) backs up to 2, then walks the start back to 0,
        // giving getRange(0, 2).
        while (offset > 0 && text.charAt(offset - 1) == '\n' && !isEndOfParagraph(offset)) {
            offset--;
        }

        if (offset <= 0) return null;

        int beginning = offset - 1;
        while (beginning > 0 && !isStartOfParagraph(beginning)) {
            beginning--;
        }
        return getRange(beginning, offset);
    }

    public final boolean isEndOfParagraph(int index) {
        return index > 0 && text.charAt(index - 1) != '\n' && (index == text.length() || text.charAt(index) == '\n');
    }

    public final boolean isStartOfParagraph(int index) {
        return text.charAt(index) != '\n' && (index == 0 || text.charAt(index - 1) == '\n');
    }

    /** following under the name TextRangeBase gives it. */
    @Override
    public final int[] createNode(int offset) {
        return following(offset);
    }

    /** preceding under the name TextRangeBase gives it. */
    @Override
    public final int[] createRange(int offset) {
        return preceding(offset);
    }
}
