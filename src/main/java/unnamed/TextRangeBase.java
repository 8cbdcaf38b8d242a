package unnamed;

import android.os.Bundle;

public abstract class TextRangeBase {
    public String label;
    /** The text the segments are taken from (AccessibilityIterators' text): the label once set. */
    public String text;
    public final Cloneable buffer;

    public TextRangeBase() {
        this.buffer = new int[2];
    }

    public TextRangeBase(String label, Bundle bundle) {
        this.label = label;
        this.text = label;
        this.buffer = bundle;
    }

    public abstract int[] createNode(int graphInput);

    public abstract int[] createRange(int index);

    /** The segment after current (AbstractTextSegmentIterator.following): createNode under its real name. */
    public int[] following(int current) {
        return createNode(current);
    }

    /** The segment before current (AbstractTextSegmentIterator.preceding): createRange under its real name. */
    public int[] preceding(int current) {
        return createRange(current);
    }

    /** setPair under the name AbstractTextSegmentIterator gives it. */
    public final int[] getRange(int start, int end) {
        return setPair(start, end);
    }
    /**
     * Negative bounds or start equal to end give null; otherwise the shared two-slot buffer is
     * filled and returned, so each call overwrites the previous result.
     */
    public int[] setPair(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] buffer = (int[]) this.buffer;

        buffer[0] = start;
        buffer[1] = end;
        return buffer;
    }

    public void setLabel(String label) {
        this.label = label;
        this.text = label;
    }
}
