package unnamed;

/** One segment of the habit dashboard's completion chart (ContentRenderer2): its weight and colour. */
public final class ChartSegment {
    public final float weight;
    public final long color;

    public ChartSegment(float weight, long color) {
        this.weight = weight;
        this.color = color;
    }
}
