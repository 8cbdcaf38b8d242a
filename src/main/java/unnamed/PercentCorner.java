package unnamed;

/** Compose's CornerSize(percent): a corner of that percent of the shape's smaller side. */
public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && ((PercentCorner) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
