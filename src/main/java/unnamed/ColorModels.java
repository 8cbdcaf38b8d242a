package unnamed;

/**
 * Compose's ColorModel values (androidx.compose.ui.graphics.colorspace.ColorModel, a packed long: the component
 * count in the high 32 bits, the model's id in the low 32) and their equality, as the colour space stand-in
 * (ColorSpaceSpec.model) and ColorTransform (Compose's Connector) use them.
 */
public final class ColorModels {
    public static final long RGB = pack(3, 0);
    public static final long XYZ = pack(3, 1);
    public static final long LAB = pack(3, 2);
    public static final long CMYK = pack(4, 3);

    private ColorModels() {
    }

    private static long pack(int componentCount, int id) {
        return ((long) componentCount << 32) | (id & 0xFFFFFFFFL);
    }

    /** ColorModel equality (equals-impl0). */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** The model of a platform colour space. */
    public static long of(android.graphics.ColorSpace.Model model) {
        switch (model) {
            case XYZ:
                return XYZ;
            case LAB:
                return LAB;
            case CMYK:
                return CMYK;
            default:
                return RGB;
        }
    }
}
