package unnamed;

import androidx.compose.foundation.lazy.auX;

/**
 * The reorderable list's readings of its list state (OverviewPageComposables): kind 1 is the
 * auto-scroller's pixel amount (a twentieth of the viewport's main-axis size), kind 2 the list's
 * orientation.
 */
public final class LazyStateSupplier implements Supplier {
    /** The share of the viewport one auto-scroll step moves. */
    private static final float SCROLL_AMOUNT_MULTIPLIER = 0.05f;

    public final auX listState;
    public final int kind;

    public LazyStateSupplier(auX listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        auX.LayoutInfo layoutInfo = listState.h();
        switch (kind) {
            case 1:
                return Float.valueOf(layoutInfo.viewportSize * SCROLL_AMOUNT_MULTIPLIER);
            case 2:
                return layoutInfo.orientation;
            default:
                throw new IllegalStateException("LazyStateSupplier kind " + kind);
        }
    }
}
