package unnamed;

/**
 * The outcome of a fling from a start velocity (Compose's FlingCalculator.FlingInfo): the distance
 * it travels, in pixels, and how long it lasts, in milliseconds.
 */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo info = (FlingInfo) other;
        return Float.compare(initialVelocity, info.initialVelocity) == 0
                && Float.compare(distance, info.distance) == 0 && duration == info.duration;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(initialVelocity) * 31 + Float.hashCode(distance)) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
