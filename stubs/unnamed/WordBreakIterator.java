// Stands in for Compose UI's accessibility word iterator (AccessibilityIterators'
// WordTextSegmentIterator) under the name CurveBase.getWordBreakIterator uses: one shared
// instance, made on first use, holding a word BreakIterator for the locale of that first call.
package unnamed;

import java.text.BreakIterator;

public final class WordBreakIterator {
    /** The shared instance; null until CurveBase.getWordBreakIterator first makes it. */
    public static WordBreakIterator instance;

    /** The iterator kind the caller passes (1: words). */
    public final int kind;

    /** The word BreakIterator, set by the caller right after construction. */
    public BreakIterator breakIterator;

    public WordBreakIterator(int kind) {
        this.kind = kind;
    }
}
