// Stands in for Compose ui-text's WordSegmentFinder: the words of text between start and end, a word being a
// segment of the platform word iterator that holds a letter or digit.
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class WordSegmentFinder implements OffsetMapper {
    /** The words' start and end offsets, in text order. */
    private final List<int[]> words = new ArrayList<>();

    public WordSegmentFinder(CharSequence text, int start, int end) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.subSequence(start, end).toString());
        int from = iterator.first();
        for (int to = iterator.next(); to != BreakIterator.DONE; from = to, to = iterator.next()) {
            for (int i = from; i < to; i++) {
                if (Character.isLetterOrDigit(text.charAt(start + i))) {
                    words.add(new int[]{start + from, start + to});
                    break;
                }
            }
        }
    }

    @Override
    public int previousStartBoundary(int offset) {
        int found = -1;
        for (int[] w : words) if (w[0] < offset) found = w[0];
        return found;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int found = -1;
        for (int[] w : words) if (w[1] < offset) found = w[1];
        return found;
    }

    @Override
    public int nextStartBoundary(int offset) {
        for (int[] w : words) if (w[0] > offset) return w[0];
        return -1;
    }

    @Override
    public int nextEndBoundary(int offset) {
        for (int[] w : words) if (w[1] > offset) return w[1];
        return -1;
    }
}
