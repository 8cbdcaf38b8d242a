package unnamed;

/**
 * A draw context's transform (Compose's asDrawTransform, the DrawTransform a CanvasDrawScope's
 * DrawContext hands out): each call goes to the context's current canvas.
 */
public final class CanvasDrawTransform implements CanvasTransform {
    public final FirebaseCrashlyticsHelper drawContext;

    public CanvasDrawTransform(FirebaseCrashlyticsHelper drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public void translate(float left, float top) {
        drawContext.getCanvas().translate(left, top);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        drawContext.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }
}
