// Stands in for Compose's DrawScope under the name the draw lambdas call its default-argument helpers by
// (DispatchLambda2 kind 24 draws a brush over its content with drawRect's $default form).
package unnamed;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawingScope {
    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its default mask (64: the
     * blend mode is defaulted to SrcOver); the stand-in's scope takes only the brush and the blend mode.
     */
    static void drawRect(ContentDrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        scope.drawRect(brush, (mask & 64) != 0 ? BlendMode.SrcOver : BlendMode.values()[blendMode]);
    }

    /** Density.density: pixels per dp. */
    float getDensity();

    /** DrawScope.size: the drawing area's packed size (width, height). */
    long getSize();

    /** Density.toPx(Dp): the dp value in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** DrawScope.center: the middle of the drawing area, packed. */
    default long getCenter() {
        long size = getSize();
        return PackedOffset.pack(PackedOffset.x(size) / 2, PackedOffset.y(size) / 2);
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) in its $default form;
     * the stand-in draws nothing, so only the call's shape is kept.
     */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int blendMode,
            int mask) {
    }
}
