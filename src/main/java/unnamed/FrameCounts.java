package unnamed;

/** Frames a screen trace counted: all of them, the slow ones and the frozen ones. */
public final class FrameCounts {
    public final int total;
    public final int slow;
    public final int frozen;

    public FrameCounts(int total, int slow, int frozen) {
        this.total = total;
        this.slow = slow;
        this.frozen = frozen;
    }
}
