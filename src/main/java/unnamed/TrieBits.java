package unnamed;

/**
 * Index arithmetic of the 32-way persistent vector trie (kotlinx.collections.immutable's
 * indexSegment): each level takes 5 bits of an element index.
 */
public final class TrieBits {
    private TrieBits() {
    }

    /** The 5-bit slot of index at the given bit shift: (index >> shift) & 31. */
    public static int extractBits(int index, int shift) {
        return (index >> shift) & 0x1f;
    }
}
