// Stands in for Compose's ScaleFactor value class (x and y scales packed as float bits, x high) as coil's
// content painter node (AsyncImageNode) reads it.
package unnamed;

public final class ScaleFactorUtils {
    private ScaleFactorUtils() {
    }

    public static float scaleX(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor >> 32));
    }

    public static float scaleY(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL));
    }
}
