package unnamed;

/**
 * One delimiter token of an emphasis or strikethrough run (markdown's DelimiterParser.Info): its
 * token type, its token index, the run length (0 for tildes), whether it can open or close, the
 * marker character, and the index of the closer it was matched with (-1 while unmatched).
 */
public final class DelimiterInfo {
    public final MarkerType type;
    public final int position;
    public final int length;
    public boolean canOpen;
    public boolean canClose;
    public final char marker;
    public int closerIndex = -1;

    public DelimiterInfo(MarkerType type, int position, int length, boolean canOpen, boolean canClose, char marker) {
        this.type = type;
        this.position = position;
        this.length = length;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.marker = marker;
    }

    @Override
    public String toString() {
        return "Info(type=" + type + ", position=" + position + ", length=" + length + ", canOpen=" + canOpen
                + ", canClose=" + canClose + ", marker=" + marker + ", closerIndex=" + closerIndex + ")";
    }
}
