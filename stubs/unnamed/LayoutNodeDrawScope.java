// Stands in for Compose's LayoutNodeDrawScope (androidx.compose.ui.node): the ContentDrawScope a draw
// node's draw call receives, under the name the first commit's draw code reads it by (there it was
// ScopeHolder: DrawScope's defaults helpers, BitmapPainter.draw, AsyncImageNode.e, DispatchLambda4 18,
// ActionDispatcher3 17). Joined to the stubs' ContentDrawScope; like the rest of the Compose stand-in
// it draws nothing itself, but drawContent runs the content the node wraps. It is a DrawScope over its
// canvas scope (as Compose's is one by delegation to its canvasDrawScope), and drawScope is that
// CanvasDrawScope (BitmapPainter.draw and AsyncImageNode.e read it).
package unnamed;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope extends CanvasScope implements ContentDrawScope, ContentDrawContext {
    /** The direction the node is laid out in (AsyncImageNode aligns its image by it). */
    public LayoutDirection layoutDirection;
    /** Draws what this node wraps: the next draw node, or the node's children. */
    private final Runnable content;
    /** DrawScope.drawContext: the canvas this scope draws on. */
    private final LayerDrawContext layerContext = new LayerDrawContext();
    /** The canvas draw scope the node's draw calls go through (DrawScope.drawImageDefaults reads its size). */
    public final PaintingCanvas canvasScope;
    /** The CanvasDrawScope this scope draws through (over the same canvas). */
    public final CanvasScope drawScope;

    public LayoutNodeDrawScope(LayoutDirection layoutDirection, Runnable content) {
        super(new PaintingCanvas());
        this.canvasScope = canvas;
        this.drawScope = new CanvasScope(canvas);
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** DrawScope.drawRoundRect with a brush, as DrawScope.drawImageDefaults calls it; nothing is drawn. */
    public void drawBrushRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style,
            ColorFilterBase colorFilter, int blendMode) {
    }

    @Override
    public void drawContent() {
        content.run();
    }

    /** DrawScope.drawContext under the name ActionDispatcher3 17 reads it by. */
    public LayerDrawContext openHelper() {
        return layerContext;
    }

    /** drawContent under the name ActionDispatcher3 17 calls it by, between its saveLayer and restore. */
    public void markSuccessful() {
        drawContent();
    }

    @Override
    public void drawRect(Brush brush, BlendMode blendMode) {
        // Nothing is drawn (DESIGN: Compose is not run for real).
    }
}
