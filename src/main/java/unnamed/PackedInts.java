package unnamed;

/**
 * Packs two ints into one long, the first in the high 32 bits (a text range's start and end).
 */
public final class PackedInts {
    private PackedInts() {
    }

    public static long pack(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }
}
