// Stands in for Compose's CanvasDrawScope in its DrawScope role (LayoutNodeDrawScope.drawScope, as coil's
// content painter node reads it): a draw scope over a PaintingCanvas (its size, density and layout
// direction are the canvas' draw params) whose drawContext moves and clips through the canvas' transform.
// Like the rest of the Compose stand-in its draw calls draw nothing.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

public class CanvasScope implements DrawScope {
    /** The canvas scope drawn into. */
    public final PaintingCanvas canvas;
    /** The canvas' draw context (the draw-context kind of FirebaseCrashlyticsHelper, transform included). */
    private final FirebaseCrashlyticsHelper context;
    /** Its DrawContext (CanvasDrawScope.drawContext): transform is a CanvasDrawTransform over the canvas. */
    public final DrawContext drawContext;

    public CanvasScope(PaintingCanvas canvas) {
        this.canvas = canvas;
        this.context = new FirebaseCrashlyticsHelper(canvas);
        this.drawContext = new DrawContext(context);
    }

    @Override
    public FirebaseCrashlyticsHelper getDrawContext() {
        return context;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return canvas.drawParams.layoutDirection;
    }

    @Override
    public float getDensity() {
        return canvas.drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvas.drawParams.density.getFontScale();
    }

    @Override
    public long getSize() {
        return canvas.getSize();
    }

    @Override
    public void drawLine(long color, float end, float start, long dashPhase, long strokeWidth, float alpha, PaintStyle colorFilter,
            ColorFilterBase blendMode, int style) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, long cornerRadius, PaintStyle alpha, float style,
            ColorFilterBase colorFilter, int blendMode) {
    }

    @Override
    public void drawRoundRect(Brush topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilterBase colorFilter,
            int blendMode) {
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, PaintStyle style, ColorFilterBase colorFilter,
            int blendMode) {
    }

    @Override
    public void drawOval(long color, long topLeft, long size, float alpha, PaintStyle style, ColorFilterBase colorFilter, int blendMode) {
    }

    @Override
    public void drawArc(long color, long topLeft, long size, float startAngle, int sweepAngle, float useCenter, ColorFilterBase alpha,
            int colorFilter) {
    }

    @Override
    public void drawPath(GraphicsPath width, long color, float path, PaintStyle alpha, ColorFilterBase style, int colorFilter) {
    }

    @Override
    public void drawPoints(ArrayList points, long pointMode, float size, int strokeWidth, float cap, ColorFilterBase alpha,
            int colorFilter) {
    }

    @Override
    public void drawPathWithBrush(GraphicsPath path, Brush brush, float alpha, PaintStyle style, ColorFilterBase colorFilter,
            int blendMode) {
    }

    @Override
    public void drawImage(BitmapConfigMapper image, long topLeft, long size, long dstSize, long dstOffset, float alpha, PaintStyle style,
            ColorFilterBase structure, int dstWidth, int dstHeight) {
    }
}
