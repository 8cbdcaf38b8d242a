/*
 * Adapts a pager state to cm0, with offset widening the visible range on both sides. a reports the
 * page count l(), and c tells whether k().a holds any entries. b and e give the upper and lower
 * index bounds, and d asks a stored remeasurement object to run.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PagerPageCount implements cm0 {
    public final androidx.compose.foundation.pager.aux pagerState;
    public final int offset;

    public PagerPageCount(int i, androidx.compose.foundation.pager.aux auxVar) {
        this.pagerState = auxVar;
        this.offset = i;
    }

    @Override
    public final int a() {
        return this.pagerState.l();
    }

    @Override
    public final int b() {
        androidx.compose.foundation.pager.aux auxVar = this.pagerState;
        // The upper bound is clamped to the last page. Example: with l() 10, offset 2 and an item
        // from AUx.S0 whose a is 8, this gives min(9, 10) = 9.
        return Math.min(auxVar.l() - 1, ((ms0) kotlin.collections.AUx.S0((List) auxVar.k().a)).a + this.offset);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.pagerState.k().a).isEmpty();
    }

    @Override
    public final void d() {
        UU0 remeasurement = (UU0) this.pagerState.x.getValue();
        // When no remeasurement object is stored yet, d does nothing.
        if (remeasurement != null) {
            ((androidx.compose.ui.node.con) remeasurement).k();
        }
    }

    @Override
    public final int e() {
        // Floors at zero. Example: with d 1 and offset 2, this gives max(0, -1) = 0.
        return Math.max(0, this.pagerState.d - this.offset);
    }
}
