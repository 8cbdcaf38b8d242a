package unnamed;

/**
 * One older sample of a pointer that a MotionEvent batched (Compose's HistoricalChange): when it was
 * taken and where, as packed offsets.
 */
public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public HistoricalPoint(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
