package unnamed;

/**
 * Compose's CornerSize(percent): a corner of that percent of the shape's smaller side. Also an Ry0,
 * the shrunk type segmentedButtonShape holds the zero corner (aA.a) by.
 */
public final class PercentCorner implements Ry0 {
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
