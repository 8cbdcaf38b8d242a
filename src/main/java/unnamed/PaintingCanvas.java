package unnamed;

/** A draw scope over a canvas (Compose's CanvasDrawScope): draws go to drawParams.canvas. */
public final class PaintingCanvas {
    public final DrawParams drawParams = new DrawParams();
}
