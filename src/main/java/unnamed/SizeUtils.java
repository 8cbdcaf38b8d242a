package unnamed;

/** Compose Size packed in a long (width in the high 32 bits, height in the low, as float bits). */
public final class SizeUtils {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeUtils() {
    }

    public static boolean sizeEquals(long size, long other) {
        return size == other;
    }

    /** IntSize.equals-impl0 under the name a Placeable (LayoutNode.setSize) compares its size by. */
    public static boolean equal(long size, long other) {
        return size == other;
    }

    /** IntSize.equals-impl0 under the name the selection magnifier (ChipComposables.findTextOffset) compares by. */
    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static String sizeString(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return "Size(" + oneDecimal(width) + ", " + oneDecimal(height) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }

    /** IntSize.width and IntSize.height of a packed size in whole pixels (RenderNodeLayer's bounds and pivot). */
    public static int getWidth(long intSize) {
        return IntSizes.width(intSize);
    }

    public static int getHeight(long intSize) {
        return IntSizes.height(intSize);
    }

    /**
     * A layout's size as a value (Compose's IntSize, which BackdropAnchorFunction's anchors are computed from): the
     * packed long, width in the high 32 bits and height in the low 32.
     */
    public long packedSize;

    public SizeUtils(long packedSize) {
        this.packedSize = packedSize;
    }

    /** IntSize.equals-impl0 under the name BitmapPainter compares its source size by. */
    public static boolean equalsPacked(long size, long other) {
        return size == other;
    }

    /** IntSize.toString: "width x height" of a packed integer size. */
    public static String format(long intSize) {
        return getWidth(intSize) + " x " + getHeight(intSize);
    }
}
