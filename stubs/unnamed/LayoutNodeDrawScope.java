// Stands in for Compose's LayoutNodeDrawScope (androidx.compose.ui.node): the ContentDrawScope a draw
// node's draw call receives, under the name the first commit's draw code reads it by (there it was
// ScopeHolder: DrawScope's defaults helpers, BitmapPainter.draw, AsyncImageNode.e, DispatchLambda4 18,
// ActionDispatcher3 17). Joined to the stubs' ContentDrawScope; like the rest of the Compose stand-in
// it draws nothing itself, but drawContent runs the content the node wraps.
package unnamed;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope implements ContentDrawScope, ContentDrawContext {
    /** The direction the node is laid out in (AsyncImageNode aligns its image by it). */
    public LayoutDirection layoutDirection;
    /** Draws what this node wraps: the next draw node, or the node's children. */
    private final Runnable content;
    /** DrawScope.drawContext: the canvas this scope draws on. */
    private final LayerDrawContext drawContext = new LayerDrawContext();
    /** The canvas draw scope the node's draw calls go through (DrawScope.drawImageDefaults reads its size). */
    public final PaintingCanvas canvasScope = new PaintingCanvas();

    public LayoutNodeDrawScope(LayoutDirection layoutDirection, Runnable content) {
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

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
        return drawContext;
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
