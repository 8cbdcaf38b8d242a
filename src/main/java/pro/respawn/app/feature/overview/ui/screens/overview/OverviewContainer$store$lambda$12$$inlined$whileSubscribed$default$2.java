/*
 * Adapts the store's three-argument hook call to a count-based call. The subscriber count is
 * unboxed from its Number and handed, with the continuation, to a fresh
 * OverviewSubscriberCountLambda over the kept tracker.
 */
package pro.respawn.app.feature.overview.ui.screens.overview;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

/** The overview store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
public final class OverviewContainer$store$lambda$12$$inlined$whileSubscribed$default$2 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;

    /**
     * completion is not kept.
     */
    public OverviewContainer$store$lambda$12$$inlined$whileSubscribed$default$2(AUx tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        // A new lambda is built on each call, so only the tracker carries across calls. The
        // pipeline argument goes unused.
        return new OverviewSubscriberCountLambda(tracker).invokeSuspend(((Number) count).intValue(), (Continuation) continuation);
    }
}
