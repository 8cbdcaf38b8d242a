/*
 * Adapts a UnaryLambda page callback to the ComposableAction that bindTwoWayPagerConnection takes,
 * then forwards every pager argument to it.
 */
package pro.respawn.app.common.ui.pager;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;

/**
 * TwoWayPagerConnection under the name ScheduleCalculator.RitualPager calls, syncPage (PagerEffectsKt's
 * SyncPagerPage, with the callback a UnaryLambda).
 */
public abstract class PagerSync extends PagerEffectsKt {
    public static final void syncPage(androidx.compose.foundation.pager.aux pagerState, int page, boolean settledOnly,
            final unnamed.UnaryLambda onPageChange, AUx composer, int changed, int defaults) {
        // A callback that already is a ComposableAction is passed as it is; any other callback
        // gets a wrapper that forwards each value to its invoke and returns the result.
        ComposableAction action = onPageChange instanceof ComposableAction ? (ComposableAction) onPageChange : new ComposableAction() {
            @Override
            public Object invoke(Object value) {
                return onPageChange.invoke(value);
            }
        };
        // The composer, changed and defaults arguments pass through untouched, so the caller's bit
        // masks keep their meaning.
        bindTwoWayPagerConnection(pagerState, page, settledOnly, action, composer, changed, defaults);
    }
}
