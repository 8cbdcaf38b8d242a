/*
 * Links nested scrolling to a pager. Before a scroll, a horizontal delta from a source with flag 2
 * cancels the scroll. After a scroll from a source with flag 1, while velocity is nonzero, the
 * horizontal delta is clamped between two velocity-based bounds and passed to the pager state. The
 * y value is returned unchanged.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.concurrent.CancellationException;

public final class PagerFlingConnection implements FlingBehavior {

    public final androidx.compose.foundation.pager.aux pagerState;

    public PagerFlingConnection(final androidx.compose.foundation.pager.aux pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final long onPreScroll(final int n, final long offset, final long n2) {
        // Throwing CancellationException stops the scroll. All other cases consume nothing and
        // return 0L.
        if (NestedScrollSource.hasFlag(n, 2) && Offset.getX(n2) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(final long n, final int n2) {
        if (NestedScrollSource.hasFlag(n2, 1)) {
            final androidx.compose.foundation.pager.auX state = PagerFlingConnection.this.pagerState;
            // A velocity at or below 1e-6 in magnitude counts as stopped, and then nothing is
            // consumed.
            if (Math.abs(((ParcelableSnapshotMutableFloatState) state.c.velocityState).f()) > 1.0E-6) {
                final ScrollPosition position = state.c;
                float minBoundOffset = ((ParcelableSnapshotMutableFloatState) position.velocityState).f() * state.m();
                float maxBoundOffset = (state.k().b + state.k().c)
                        * -Math.signum(((ParcelableSnapshotMutableFloatState) position.velocityState).f()) + minBoundOffset;
                // For positive velocity the bounds are swapped. For example, with velocity 2,
                // state.m() 10 and a sum of 4, the bounds 20 and 16 are passed as 16 and 20.
                if (((ParcelableSnapshotMutableFloatState) position.velocityState).f() > 0.0f) {
                    final float swap = maxBoundOffset;
                    maxBoundOffset = minBoundOffset;
                    minBoundOffset = swap;
                }
                final float clampValue = -BrushFactory.clampValue(Offset.getX(n), minBoundOffset, maxBoundOffset);
                return Offset.pack(-state.j.e(clampValue), Offset.getY(n));
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(final long n, final long n2, final ResumableHandle resumableHandle) {
        return BaseValue6.box(BaseValue6.copy(n2, 0.0f, 0.0f, 1));
    }
}
