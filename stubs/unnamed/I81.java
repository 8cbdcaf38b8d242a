// Stands in for Compose's Size under its obfuscated name I81 (d = width, b = height of a packed size:
// width's float bits above, height's below).
package unnamed;

public final class I81 {
    private I81() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
