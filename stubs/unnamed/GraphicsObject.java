// Stands in for Compose's Brush companion under the name DispatchLambda2 kind 24 builds its gradient by.
package unnamed;

import java.util.List;

public final class GraphicsObject {
    private GraphicsObject() {
    }

    /**
     * Brush.verticalGradient(colors, startY, endY, tileMode) with its default mask (2: startY is 0,
     * 4: endY is infinite, the full height drawn in; 8: the tile mode is clamp).
     */
    public static GradientBrush gradient(List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, null, PackedOffset.pack(0.0F, start), PackedOffset.pack(0.0F, end), 0);
    }
}
