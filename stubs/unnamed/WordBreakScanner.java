// Stands in for Compose ui-text's WordIterator (android selection) under the name ComposeUtils gives it: a word
// BreakIterator over a range of the text, and the letter/digit and punctuation tests at an offset.
package unnamed;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;
import java.util.Locale;

/**
 * Unlike Compose's WordIterator, only the offset tests are kept; its next and previous
 * word-boundary methods are absent, so the iterator is set up but never moved.
 */
public final class WordBreakScanner {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final BreakIterator iterator;

    public WordBreakScanner(CharSequence text, int start, int end, Locale locale) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(new StringCharacterIterator(text.toString(), this.start, this.end, this.start));
    }

    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }

    public boolean isOnLetterOrDigit(int offset) {
        return offset >= start && offset < end && Character.isLetterOrDigit(Character.codePointAt(text, offset));
    }

    public boolean isAfterLetterOrDigit(int offset) {
        return offset > start && offset <= end && Character.isLetterOrDigit(Character.codePointBefore(text, offset));
    }

    public boolean isOnPunctuation(int offset) {
        checkOffset(offset);
        return offset < end && isPunctuation(Character.codePointAt(text, offset));
    }

    public boolean isAfterPunctuation(int offset) {
        checkOffset(offset);
        return offset != 0 && isPunctuation(Character.codePointBefore(text, offset));
    }

    private static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }
}
