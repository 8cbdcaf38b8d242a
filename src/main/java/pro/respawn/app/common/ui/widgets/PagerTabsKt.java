package pro.respawn.app.common.ui.widgets;

import unnamed.AlignmentSpec;
import unnamed.ListContentPadding;
import unnamed.ModifierChain;
import unnamed.TypeRelations;

/**
 * The pager's tab row under the name the overview pager calls it by (UiUtils.OverviewPager): WidgetsKt.LazyTabRow,
 * whose selected tab follows the pager's page, with the same arguments (an alignment or arrangement of another type
 * than LazyTabRow's goes as its default, null).
 */
public final class PagerTabsKt {
    private PagerTabsKt() {
    }

    public static void PagerTabs(androidx.compose.foundation.pager.aux pagerState, Object modifier, int index,
            boolean reverseLayout, Object horizontalAlignment, Object horizontalArrangement,
            ListContentPadding contentPadding, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        WidgetsKt.LazyTabRow(pagerState, (ModifierChain) modifier, index, reverseLayout,
                horizontalAlignment instanceof AlignmentSpec ? (AlignmentSpec) horizontalAlignment : null,
                horizontalArrangement instanceof TypeRelations ? (TypeRelations) horizontalArrangement : null,
                contentPadding, content,
                composer, changed);
    }
}
