/*
 * Supplies a Dp derived from the pager's current float state: the magnitude is doubled, scaled by
 * velocityScale, and passed with maxOffset through BrushFactory.limit.
 */
package unnamed;

import androidx.compose.foundation.pager.aux;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class PageOffsetProvider implements ValueProvider4 {
    public final aux pagerState;
    public final float velocityScale;
    public final float maxOffset;

    public PageOffsetProvider(
            final aux pagerState, final float velocityScale, final float maxOffset
    ) {
        this.pagerState = pagerState;
        this.velocityScale = velocityScale;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object get() {
        final ParcelableSnapshotMutableFloatState offsetState = (ParcelableSnapshotMutableFloatState) this.pagerState.c.e;
        // Example: a state of -0.25 with velocityScale 8 gives 0.25 × 2 × 8 = 4 before the limit;
        // the sign is dropped, so both directions give the same value.
        final float offset = Math.abs(offsetState.f()) * 2 * this.velocityScale;
        return new Dp(BrushFactory.limit(offset, this.maxOffset));
    }
}
