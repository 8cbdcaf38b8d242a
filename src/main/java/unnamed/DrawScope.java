/*
 * Declares the drawing surface: abstract methods that draw lines, rectangles, circles, ovals,
 * arcs, paths, points and images, plus default methods that read size and center from the draw
 * context. The static helpers take a bit mask in which each set bit replaces one argument with its
 * default, such as zero offset, the remaining canvas area, alpha 1.0 or fill style. They then
 * forward to the matching abstract draw call. Size and offset travel as packed long values
 * throughout.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

public interface DrawScope extends DensityScope {

    FirebaseCrashlyticsHelper getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawLine(final long color, final float end, final float start, final long dashPhase, final long strokeWidth, final float alpha, final PaintStyle colorFilter, final ColorFilterBase blendMode, final int style);

    void drawRect(final long color, final long topLeft, final long size, final long cornerRadius, final PaintStyle alpha, final float style, final ColorFilterBase colorFilter, final int blendMode);

    void drawRoundRect(final Brush topLeft, final long size, final long cornerRadius, final float alpha, final PaintStyle style, final ColorFilterBase colorFilter, final int blendMode);

    void drawCircle(final long color, final float radius, final long center, final float alpha, final PaintStyle style, final ColorFilterBase colorFilter, final int blendMode);

    void drawOval(final long color, final long topLeft, final long size, final float alpha, final PaintStyle style, final ColorFilterBase colorFilter, final int blendMode);

    void drawArc(final long color, final long topLeft, final long size, final float startAngle, final int sweepAngle, final float useCenter, final ColorFilterBase alpha, final int colorFilter);

    void drawPath(final GraphicsPath width, final long color, final float path, final PaintStyle alpha, final ColorFilterBase style, final int colorFilter);

    void drawPoints(final ArrayList points, final long pointMode, final float size, final int strokeWidth, final float cap, final ColorFilterBase alpha, final int colorFilter);

    void drawPathWithBrush(final GraphicsPath path, final Brush brush, final float alpha, final PaintStyle style, final ColorFilterBase colorFilter, final int blendMode);

    void drawImage(final BitmapConfigMapper image, final long topLeft, final long size, final long dstSize, final long dstOffset, final float alpha, final PaintStyle style, final ColorFilterBase structure, final int dstWidth, final int dstHeight);

    /** getDrawContext under the name ComposeHelpers4.drawText reads it by, as Compose's DrawContext. */
    default DrawContext drawContext() {
        return new DrawContext(this.getDrawContext());
    }

    default long getCenter() {
        // Derived from the draw context's size on each call, so it follows the current drawing
        // area.
        return CollectionUtils.centerOf(this.getDrawContext().getSize());
    }

    default long getSize() {
        return this.getDrawContext().getSize();
    }

    // In the *Defaults helpers, each set bit of the mask selects the default for one argument.
    static void drawImageDefaults(LayoutNodeDrawScope scope, SolidColor brush, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        // Bit 2 puts the shape at the origin, which is the packed offset 0L.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // With bit 4 set, the size becomes the canvas size minus topLeft, so the shape reaches the
        // bottom-right corner; bit 0x20 forces fill style. Alpha is always 1.0, the color filter
        // is null and the last argument is 3. For example, mask 0x26 draws a filled shape at the
        // origin across the whole canvas.
        scope.drawBrushRoundRect(brush, topLeft, (mask & 4) != 0 ? subtractOffset(scope.canvasScope.getSize(), topLeft) : size, cornerRadius, 1.0F, (mask & 0x20) != 0 ? FillStyle.INSTANCE : style, null, 3);
    }

    static void drawPathDefaults(DrawScope scope, GraphicsPath path, long color, float alpha, PaintStyle style, int mask) {
        // Bit 4 forces alpha 1.0 and bit 8 forces fill style; the last argument is always 3.
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, null, 3);
    }

    static void drawArcDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        // Bit 0x10 passes 0 in place of cap, and bit 0x100 passes 3 in place of blendMode; 1.0F
        // always fills the sixth slot.
        scope.drawArc(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap, 1.0F, null, (mask & 0x100) != 0 ? 3 : blendMode);
    }

    static long subtractOffset(long size, long offset) {
        // Subtracts each axis separately: a 100x50 size with offset (10, 5) gives (90, 45), the
        // area left to the right of and below the offset.
        return CollectionUtils.packOffset(Size.getWidth(size) - Offset.getX(offset), Size.getHeight(size) - Offset.getY(offset));
    }

    static void drawPathWithBrushDefaults(DrawScope scope, GraphicsPath path, Brush brush, float alpha, PaintStyle style, int mask) {
        // Unlike the other helpers, a clear bit 0x20 passes the constant 0 as the last argument,
        // not a caller value.
        scope.drawPathWithBrush(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, null, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawLineDefaults(DrawScope scope, long color, float start, float end, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        // Only bit 0x40 is honored, replacing alpha with 1.0; the other arguments pass through as
        // given.
        scope.drawLine(color, start, end, topLeft, size, (mask & 0x40) != 0 ? 1.0F : alpha, style, null, 3);
    }

    static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, PaintStyle style, int blendMode, int defaultsMask) {
        // Bit 4 centers the circle on the drawing area, read through getCenter when the helper
        // runs.
        if ((defaultsMask & 4) != 0) {
            center = scope.getCenter();
        }
        // Bit 16 forces fill style and bit 64 passes 3 in place of blendMode; alpha is always 1.0.
        scope.drawCircle(color, radius, center, 1.0F, ((defaultsMask & 16) != 0) ? FillStyle.INSTANCE : style, null, (defaultsMask & 64) != 0 ? 3 : blendMode);
    }

    static void drawImageWithPaint(LayoutNodeDrawScope scope, BitmapConfigMapper image, ColorFilterBase colorFilter) {
        FillStyle iconPaint = FillStyle.INSTANCE;
        PaintingCanvas canvas = scope.canvasScope;
        // Draws at offset 0L with a paint configured for fill style, alpha 1.0 and the given color
        // filter.
        canvas.drawParams.canvas.drawImage(image, 0L, canvas.configurePaint(null, iconPaint, 1.0F, colorFilter, 3, 1));
    }

    /**
     * Forwards to drawOval, always with fill style and a null color filter. Bit 2 zeroes topLeft,
     * and bit 4 sizes the shape to the remaining area measured from that topLeft.
     */
    static void drawRectDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = subtractOffset(scope.getSize(), topLeft);
        }
        // Bit 8 forces alpha 1.0; the last argument is 3 when bit 64 is set and 0 otherwise.
        scope.drawOval(
                color,
                topLeft,
                size,
                ((mask & 8) != 0) ? 1.0f : alpha,
                FillStyle.INSTANCE,
                null,
                (mask & 64) != 0 ? 3 : 0
        );
    }

    static void drawBitmapDefaults(
            DrawScope scope,
            BitmapConfigMapper image,
            long srcOffset,
            long srcSize,
            long dstSize,
            float alpha,
            ColorFilterBase colorFilter,
            int filterQuality,
            int mask
    ) {
        // Bit 2 zeroes srcOffset and bit 0x10 copies srcSize into the fifth argument. Bit 0x20
        // forces alpha 1.0 and bit 0x200 makes filterQuality 1. The fourth argument is always 0L.
        scope.drawImage(
                image,
                (mask & 2) != 0 ? 0L : srcOffset,
                srcSize,
                0L,
                (mask & 0x10) != 0 ? srcSize : dstSize,
                (mask & 0x20) != 0 ? 1.0F : alpha,
                FillStyle.INSTANCE,
                colorFilter,
                3,
                (mask & 0x200) != 0 ? 1 : filterQuality
        );
    }

    static void drawRoundRectDefaults(
            DrawScope scope,
            Brush brush,
            long topLeft,
            long size,
            float alpha,
            PaintStyle style,
            int blendMode,
            int mask
    ) {
        // topLeft is zeroed first so that a default size below is measured from the origin.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Bits 4, 8, 0x10 and 0x40 select the remaining area, alpha 1.0, fill style and blend mode
        // 3, respectively.
        scope.drawRoundRect(
                brush,
                topLeft,
                (mask & 4) != 0 ? subtractOffset(scope.getSize(), topLeft) : size,
                (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? FillStyle.INSTANCE : style,
                null,
                (mask & 0x40) != 0 ? 3 : blendMode
        );
    }
}
