package unnamed;

import java.util.List;

/**
 * What ContentScreens.ContentScreen shows: the chart's points (null: no chart) with the range they span (xLabels to
 * yLabels, the Line's ends), the delta value, an optional note, and the tags and items listed below.
 */
public final class DeltaContent {
    public final List points;
    public final float xLabels;
    public final float yLabels;
    public final SelectionCount value;
    public final String note;
    public final List tags;
    public final List items;

    public DeltaContent(List points, float xLabels, float yLabels, SelectionCount value, String note, List tags, List items) {
        this.points = points;
        this.xLabels = xLabels;
        this.yLabels = yLabels;
        this.value = value;
        this.note = note;
        this.tags = tags;
        this.items = items;
    }
}
