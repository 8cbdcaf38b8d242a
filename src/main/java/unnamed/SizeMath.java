package unnamed;

/**
 * Compose's Size.width under the name the pager indicator's graphics-layer block (PagerLambda kind 1)
 * calls: the width half of a packed size, as Size.getWidth reads it.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static float extent(long size) {
        return Size.getWidth(size);
    }

    /** coil's DecodeUtils.computeDstSize, under its compiled name (it returns a packed pair, an inline class). */
    private static final java.lang.reflect.Method DST_SIZE;

    static {
        try {
            DST_SIZE = coil3.decode.DecodeUtils.class.getMethod("computeDstSize-sEdh43o", int.class, int.class,
                    coil3.size.Size.class, coil3.size.Scale.class, coil3.size.Size.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * coil's computeDstSize as the bitmap decode (TaskRunner3 kind 4) calls it: the size to decode to, width in the
     * high and height in the low 32 bits.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, coil3.size.Size targetSize, coil3.size.Scale scale,
            coil3.size.Size maxSize) {
        try {
            return (Long) DST_SIZE.invoke(null, srcWidth, srcHeight, targetSize, scale, maxSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
