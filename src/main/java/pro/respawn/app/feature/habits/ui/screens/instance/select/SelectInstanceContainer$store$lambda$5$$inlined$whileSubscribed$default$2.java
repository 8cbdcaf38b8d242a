/*
 * Adapts the store's three-argument unsubscribe callback to the plugin step, passing the
 * subscriber count and the continuation; the pipeline argument is not used.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

/** The select-instance store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
public final class SelectInstanceContainer$store$lambda$5$$inlined$whileSubscribed$default$2 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;

    /**
     * The completion continuation is not kept; each call supplies its own.
     */
    public SelectInstanceContainer$store$lambda$5$$inlined$whileSubscribed$default$2(AUx tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        // The count arrives boxed and is unboxed through Number; the step's result is returned
        // unchanged.
        return SelectInstanceSubscriptionPluginKt.whileSubscribedPluginStep(((Number) count).intValue(), tracker, (Continuation) continuation);
    }
}
