// Stands in for Compose ui-text's GraphemeClusterSegmentFinderUnderApi29: the grapheme clusters of text, from the
// platform character iterator.
package unnamed;

import java.text.BreakIterator;

public class GraphemeFinderLegacy implements OffsetMapper {
    protected final BreakIterator clusters = BreakIterator.getCharacterInstance();
    protected final int length;

    public GraphemeFinderLegacy(CharSequence text) {
        clusters.setText(text.toString());
        length = text.length();
    }

    /** The cluster boundary before offset (a start or end: clusters are contiguous), or -1. */
    private int before(int offset) {
        if (offset <= 0) return -1;
        int b = clusters.preceding(Math.min(offset, length));
        return b == BreakIterator.DONE ? -1 : b;
    }

    /** The cluster boundary after offset, or -1. */
    private int after(int offset) {
        if (offset >= length) return -1;
        int b = clusters.following(Math.max(offset, 0));
        return b == BreakIterator.DONE ? -1 : b;
    }

    @Override
    public int previousStartBoundary(int offset) {
        int b = before(offset);
        return b >= length ? -1 : b;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int b = before(offset);
        return b <= 0 ? -1 : b;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int b = after(offset);
        return b >= length ? -1 : b;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return after(offset);
    }
}
