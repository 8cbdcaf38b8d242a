// Stands in for Compose's MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) under the
// renamed name ComposeHelpers4.drawText calls it by (a text filled with a brush); nothing is drawn.
package unnamed;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(androidx.compose.ui.text.Aux paragraph, CanvasValue canvas, BrushValue brush, float alpha,
            ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle, int blendMode) {
        androidx.compose.runtime.StandIn.run(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
    }
}
