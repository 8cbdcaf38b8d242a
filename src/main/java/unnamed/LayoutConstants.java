package unnamed;

/**
 * The shared alignment / policy value (TimestampCodec, one no-draw value) under the names
 * ScreenContentLambda3 reads: the box, indicator, badge and pull-to-refresh alignments and the
 * constraint layout's remeasure-tracker policy. COLUMN_ALIGNMENT and ROW_ALIGNMENT are TimestampCodec's.
 */
public final class LayoutConstants extends TimestampCodec {
    public static final LayoutConstants VALUE = new LayoutConstants();
    public static final LayoutConstants BOX_CONTENT_ALIGNMENT = VALUE;
    public static final LayoutConstants INDICATOR_ALIGNMENT = VALUE;
    public static final LayoutConstants REFRESH_INDICATOR_ALIGNMENT = VALUE;
    public static final LayoutConstants BADGE_ALIGNMENT = VALUE;
    public static final LayoutConstants TRACKER_POLICY = VALUE;

    private LayoutConstants() {
    }
}
