// Stands in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope, a draw scope's
// drawContext) and the Canvas it holds, under the names ActionDispatcher3 17 calls: openHelper() is
// drawContext, session() its canvas, add(bounds, paint) Canvas.saveLayer and end() Canvas.restore.
// Like the rest of the Compose stand-in nothing is drawn: a layer is only counted, so restore
// without a matching saveLayer fails as Compose's canvas does.
package unnamed;

public final class LayerDrawContext {
    private final LayerCanvas canvas = new LayerCanvas();

    /** DrawContext.canvas. */
    public LayerCanvas session() {
        return canvas;
    }

    /** Compose's Canvas: only the layer calls ActionDispatcher3 17 makes. */
    public static final class LayerCanvas {
        private int saveCount;

        /** Canvas.saveLayer(bounds, paint; the paint is the Paint wrapper MessengerIpcClient): later drawing goes to an offscreen layer (nothing is drawn here). */
        public void add(TransactionKey bounds, Object paint) {
            saveCount++;
        }

        /** Canvas.restore: ends the layer the last saveLayer opened. */
        public void end() {
            if (saveCount == 0) {
                throw new IllegalStateException("Underflow in restore - more restores than saves");
            }
            saveCount--;
        }
    }
}
