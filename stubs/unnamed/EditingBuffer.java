// Stands in for Compose's EditingBuffer (androidx.compose.ui.text.input) under the name
// DeleteSurroundingTextCommand edits it by: the text and the selection. setSelection(start, end) is
// the call the command makes where Compose's command calls delete(start, end): it removes that range
// and moves the selection as Compose's delete does (updateRangeAfterDelete). SetSelectionCommand
// reads the text as buffer and calls Compose's setSelection as select. Called members only.
package unnamed;

public final class EditingBuffer {
    public final TextGapBuffer text;
    /** The text under the name SetSelectionCommand reads it by. */
    public final TextGapBuffer buffer;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextGapBuffer(text);
        this.buffer = this.text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Compose's delete(start, end): removes [min, max) and keeps the selection on the same text. */
    public void setSelection(int start, int end) {
        int deletedMin = Math.min(start, end);
        int deletedMax = Math.max(start, end);
        text.replace(deletedMin, deletedMax, "");
        int deletedLength = deletedMax - deletedMin;
        int targetMin = Math.min(selectionStart, selectionEnd);
        int targetMax = Math.max(selectionStart, selectionEnd);
        // Compose's TextRange.intersects.
        boolean intersects = deletedMin < targetMax && targetMin < deletedMax;
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= deletedLength;
            } else if (deletedMin <= targetMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= deletedLength;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= deletedLength;
            targetMax -= deletedLength;
        }
        selectionStart = targetMin;
        selectionEnd = targetMax;
    }

    /** Compose's setSelection(start, end): selects [start, end) of the text, both ends inside it. */
    public void select(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    /** The composing (IME) region, -1 when there is none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Compose's commitComposition: the composing region ends, the text stays. */
    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }
}
