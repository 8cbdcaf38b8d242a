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

    /** coil's computeDstSize as the bitmap decode (TaskRunner3 kind 4) calls it; packed width and height (BitmapDecodeNames). */
    public static long computeDstSize(int srcWidth, int srcHeight, coil3.size.Size targetSize, coil3.size.Scale scale,
            coil3.size.Size maxSize) {
        return BitmapDecodeNamesKt.packedDstSize(srcWidth, srcHeight, targetSize, scale, maxSize);
    }
}
