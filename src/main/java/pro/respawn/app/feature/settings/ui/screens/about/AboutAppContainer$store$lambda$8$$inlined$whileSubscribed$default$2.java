/*
 * Forwards the subscriber count and continuation, with the stored tracker, to stopTrackingIfIdle;
 * the pipeline argument and the completion are unused.
 */
package pro.respawn.app.feature.settings.ui.screens.about;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

/** The about store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
public final class AboutAppContainer$store$lambda$8$$inlined$whileSubscribed$default$2 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;

    public AboutAppContainer$store$lambda$8$$inlined$whileSubscribed$default$2(AUx tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        // count arrives boxed, so it is unboxed through Number; a null or non-numeric value throws
        // before stopTrackingIfIdle runs.
        return StopTrackingIfIdleKt.stopTrackingIfIdle(tracker, ((Number) count).intValue(), (Continuation) continuation);
    }
}
