package unnamed;

/** The active dot's size as UiUtils2.pageIndicator derives it from the pager's scroll (IndicatorOffsetLambda). */
public final class IndicatorMetrics {
    public final float width;

    public IndicatorMetrics(float width) {
        this.width = width;
    }
}
