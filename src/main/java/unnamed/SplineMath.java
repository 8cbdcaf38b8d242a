package unnamed;

/**
 * Packs two ints into one long, the first in the high 32 bits (Compose's IntSize / IntOffset).
 */
public final class SplineMath {
    private SplineMath() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | ((long) second & 0xFFFFFFFFL);
    }
}
