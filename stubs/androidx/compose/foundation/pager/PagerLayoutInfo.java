// Stands in for Compose's PagerLayoutInfo as the pager state's k() (layoutInfo) gives it: a the
// visible pages (PageInfo, unnamed.ms0), b pageSize, c pageSpacing. The stand-in lays nothing out, so no
// page is visible and both sizes are 0.
package androidx.compose.foundation.pager;

import java.util.Collections;
import java.util.List;

public final class PagerLayoutInfo {
    public static final PagerLayoutInfo EMPTY = new PagerLayoutInfo(Collections.emptyList());

    /** visiblePagesInfo. */
    public final List<unnamed.ms0> a;
    /** pageSize */
    public final int b = 0;
    /** pageSpacing */
    public final int c = 0;

    public PagerLayoutInfo(List<unnamed.ms0> visiblePages) {
        this.a = visiblePages;
    }
}
