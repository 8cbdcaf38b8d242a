package unnamed;

import java.util.Map;

/**
 * A pager's measure result (Compose's MeasureResult) under the names HorizontalPagerLayoutInfo
 * forwards: its two packed sizes, its alignment lines, its placement and its rulers.
 */
public interface PagerDelegate {
    int getPageCount();

    int getFirstVisibleIndex();

    void dispatchRemeasure();

    Map getLayoutMap();

    ComposableAction getSnapshot();
}
