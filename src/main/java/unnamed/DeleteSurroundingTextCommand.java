/*
 * Edit command that, when applied, sets the buffer's selection twice. The first range runs from
 * the current selection end forward by lengthAfterCursor, and the second runs back from the new
 * selectionStart by lengthBeforeCursor; overflow and text bounds are clamped. equals, hashCode and
 * toString depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Both lengths must be zero or more; a negative one, as in (-1, 2), throws
     * IllegalArgumentException naming both values.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            return;
        }
        throw new IllegalArgumentException(InstantColumnReader.concat("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.").toString());
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int i;
        int i2;
        int selectionEnd = buffer.selectionEnd;
        int i3 = this.lengthAfterCursor;
        // An int sum overflows only when both operands share a sign that the result lacks, and the
        // XOR test below catches that; e.g. selectionEnd 2147483647 plus 1 wraps to -2147483648.
        int i4 = selectionEnd + i3;
        TextGapBuffer text = buffer.text;
        // On integer overflow, clamp to the text length.
        if (((selectionEnd ^ i4) & (i3 ^ i4)) < 0) {
            i = text.length();
        } else {
            i = i4;
        }
        // Example: end 8, lengthAfterCursor 5 and text length 10 give setSelection(8, 10).
        buffer.setSelection(buffer.selectionEnd, Math.min(i, text.length()));
        // selectionStart is read after the first setSelection, so the backward step starts from
        // whatever that call stored.
        int selectionStart = buffer.selectionStart;
        int i5 = this.lengthBeforeCursor;
        int i6 = selectionStart - i5;
        // On integer overflow, clamp to the start.
        if (((selectionStart ^ i6) & (i5 ^ selectionStart)) < 0) {
            i2 = 0;
        } else {
            i2 = i6;
        }
        // Example: start 3 with lengthBeforeCursor 5 gives -2, which is clamped to 0.
        buffer.setSelection(Math.max(0, i2), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor || this.lengthAfterCursor != deleteSurroundingTextCommand.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return InstantColumnReader.finishWithInt(sb, this.lengthAfterCursor, ')');
    }
}
