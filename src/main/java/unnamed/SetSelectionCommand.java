/*
 * Edit command that sets an editing buffer's selection from two offsets, clamped to the text and
 * passed lower offset first.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer state) {
        // Both ends are clamped to 0..length; for example, start 8 and end 2 on a 5-character
        // buffer become 5 and 2.
        int clampedStart = BrushFactory.clamp(start, 0, state.buffer.length());
        int clampedEnd = BrushFactory.clamp(end, 0, state.buffer.length());

        // select always receives the lower offset first, so the example above selects 2 to 5;
        // equal offsets give a collapsed selection.
        if (clampedStart < clampedEnd) state.select(clampedStart, clampedEnd);
        else state.select(clampedEnd, clampedStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;

        SetSelectionCommand that = (SetSelectionCommand) other;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 hash to 31*2+5 = 67.
        int result = start;
        result = 31 * result + this.end;

        return result;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + end + ')';
    }
}
