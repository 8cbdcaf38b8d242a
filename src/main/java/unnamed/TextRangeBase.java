package unnamed;

import android.os.Bundle;

public abstract class TextRangeBase {
    public String label;
    public final Cloneable buffer;

    public TextRangeBase() {
        this.buffer = new int[2];
    }

    public TextRangeBase(String label, Bundle bundle) {
        this.label = label;
        this.buffer = bundle;
    }

    public abstract int[] createNode(int graphInput);

    public abstract int[] createRange(int index);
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
    }
}
