/*
 * A single function object whose kind switches between two uses of the same fields. Kind 0 tests a
 * map entry's group against the target list, reading pageOffset as a minimum count and fraction as
 * a minimum share. Every other kind scrolls a pager, using pageOffset as a page index and fraction
 * as the maximum scroll distance.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.List;
import java.util.Map;

public final class PagerFunction implements ComposableAction {
    public final int kind;
    public final Object target;
    public final int pageOffset;
    public final float fraction;

    public PagerFunction(Object target, int pageOffset, float fraction, int type) {
        this.kind = type;
        this.target = target;
        this.pageOffset = pageOffset;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                List group = (List) entry.getValue();
                // Float division, so an empty target gives an infinite or NaN share instead of an
                // exception.
                float share = (float) group.size() / (float) ((List) this.target).size();
                boolean matches;
                // Both tests must pass; e.g. a group of 3 in a target of 10 gives share 0.3, which
                // passes with pageOffset 2 and fraction 0.25.
                if (group.size() > this.pageOffset && share > this.fraction) {
                    matches = true;
                } else {
                    matches = false;
                }

                return matches;
            default:
                ScrollScope scope = (ScrollScope) obj;
                androidx.compose.foundation.pager.aux state = (androidx.compose.foundation.pager.aux) this.target;
                float offset = state.j() - this.pageOffset;
                // distance of this page from the current position, limited to one page either way
                float clamped = MathUtils.coerceIn((((ParcelableSnapshotMutableFloatState) state.c.e).f() + offset) * -1, -1.0F, 1.0F);
                // lerp from 0 gives fraction times clamped; e.g. clamped -0.5 with fraction 100
                // scrolls by -50.
                scope.scrollBy(MathUtils.lerp(0.0F, this.fraction, clamped));
                return UnitValue.INSTANCE;
        }
    }
}
