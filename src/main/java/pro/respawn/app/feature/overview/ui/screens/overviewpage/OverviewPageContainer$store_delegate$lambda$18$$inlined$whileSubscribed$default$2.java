/*
 * Answers the page store's unsubscribe with the same zero check that whileSubscribedPage makes. A
 * subscriber count below one calls the tracker's b; any other count does nothing.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

/** The overview page store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
public final class OverviewPageContainer$store_delegate$lambda$18$$inlined$whileSubscribed$default$2 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;

    public OverviewPageContainer$store_delegate$lambda$18$$inlined$whileSubscribed$default$2(AUx tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        // Zero or a negative count takes this branch. For example, a count of 0 calls b and a
        // count of 2 skips it.
        if (((Number) count).intValue() < 1) {
            tracker.b();
        }
        // Unit is returned whether or not b ran. The pipeline and continuation go unused.
        return Unit.INSTANCE;
    }
}
