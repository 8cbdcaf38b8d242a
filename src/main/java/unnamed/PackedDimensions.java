package unnamed;

/** A packed DpSize's two halves: width's float bits above, height's below. */
public final class PackedDimensions {
    private PackedDimensions() {
    }

    public static float first(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float second(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
