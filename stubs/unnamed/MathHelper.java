// Stands in for kotlin.math's Float.roundToInt under the name coil's content painter node (AsyncImageNode)
// calls (MathHelpers holds the same).
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(float value) {
        return MathHelpers.roundToInt(value);
    }
}
