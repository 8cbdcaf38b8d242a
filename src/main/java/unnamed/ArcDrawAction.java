package unnamed;

/**
 * The progress bar's arc: drawn from the top, clockwise, over progress * 360 degrees, in color, with a
 * round stroke of strokeWidth. The Compose stand-in's canvas draws nothing, so invoke only returns.
 */
public final class ArcDrawAction implements ComposableAction {
    public final float progress;
    public final float strokeWidth;
    public final long color;

    public ArcDrawAction(float progress, float strokeWidth, long color) {
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    /** The arc's sweep in degrees. */
    public float sweepAngle() {
        return progress * 360.0F;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
