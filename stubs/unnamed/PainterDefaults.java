// Stands in for coil-compose's default content scale (ContentScale.Fit) under the name
// AsyncImagePainterFactory reads: the scale factor (a packed ScaleFactor, x high) that fits a source
// size inside a destination size keeping its aspect ratio.
package unnamed;

public final class PainterDefaults {
    public static final LongCombiner contentScale = (srcSize, dstSize) -> {
        float scale = Math.min(Size.getWidth(dstSize) / Size.getWidth(srcSize), Size.getHeight(dstSize) / Size.getHeight(srcSize));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xffffffffL);
    };

    private PainterDefaults() {
    }
}
