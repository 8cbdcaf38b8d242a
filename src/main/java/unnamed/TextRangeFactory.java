package unnamed;

/** TextRange(start, end) packed in a long (PackedInts: start high, end low), as RespawnUiUtils builds it. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long pack(int start, int end) {
        return PackedInts.pack(start, end);
    }
}
