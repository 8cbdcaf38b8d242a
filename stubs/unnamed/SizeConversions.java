// Stands in for Compose's IntSize.toSize (androidx.compose.ui.unit) under the name RenderNodeLayer
// calls: the same width and height as a float Size.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return IntSizes.toSize(intSize);
    }
}
