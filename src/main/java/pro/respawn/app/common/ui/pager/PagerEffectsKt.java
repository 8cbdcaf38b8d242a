package pro.respawn.app.common.ui.pager;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;

/**
 * TwoWayPagerConnection (PagerConnectionKt.bindTwoWayPagerConnection) under the name UiUtils.OverviewPager
 * calls, SyncPagerPage: keeps the pager and the page in step and reports the settled page.
 */
public abstract class PagerEffectsKt extends PagerConnectionKt {
    /** bindTwoWayPagerConnection with the page callback held in its renamed one-argument form (w10). */
    public static final void SyncPagerPage(androidx.compose.foundation.pager.aux pagerState, int page, boolean settledOnly,
            final unnamed.w10 onPageChange, AUx composer, int changed, int defaults) {
        ComposableAction action = new ComposableAction() {
            @Override
            public Object invoke(Object value) {
                return onPageChange.u(value);
            }
        };
        bindTwoWayPagerConnection(pagerState, page, settledOnly, action, composer, changed, defaults);
    }
}
