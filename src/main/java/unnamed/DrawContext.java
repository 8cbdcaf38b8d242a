package unnamed;

/**
 * Compose's DrawContext under the name ComposeHelpers4.drawText reads it by (DrawScope.drawContext()): a view over the
 * draw scope's context, which the tree keeps as FirebaseCrashlyticsHelper's draw-context kind. transform is that
 * context's transform (its primary: the DrawTransform it moves and clips with).
 */
public final class DrawContext {
    public final FirebaseCrashlyticsHelper context;
    public final Object transform;

    public DrawContext(FirebaseCrashlyticsHelper context) {
        this.context = context;
        this.transform = context.primary;
    }

    public long size() {
        return context.getSize();
    }

    public void setSize(long size) {
        context.setSize(size);
    }

    public CanvasValue canvas() {
        return new CanvasValue(context.getCanvas());
    }
}
