package unnamed;

/** One directional run of a text line (Compose's BidiRun): its start and end offsets and whether it is right-to-left. */
public final class TextRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public TextRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
