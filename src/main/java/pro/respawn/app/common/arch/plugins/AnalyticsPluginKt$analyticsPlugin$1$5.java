/*
 * Hook run on each unsubscribe. It hands the pipeline, the count and the continuation to the
 * handler that AnalyticsPluginGuard builds from the held timer, and unlike the onSubscribe hook it
 * takes no analytics.
 */
package pro.respawn.app.common.arch.plugins;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.SessionTimer;

/** The analytics plugin's onUnsubscribe hook: AnalyticsPluginGuard with the plugin's timer. */
public final class AnalyticsPluginKt$analyticsPlugin$1$5 implements Function3<Object, Object, Object, Object> {
    public final SessionTimer timer;

    public AnalyticsPluginKt$analyticsPlugin$1$5(SessionTimer timer, Continuation<?> completion) {
        this.timer = timer;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        // The handler's result is returned to the caller unchanged.
        return ((Function3) AnalyticsPluginGuardLambdaKt.AnalyticsPluginGuard(timer)).invoke(pipeline, count, continuation);
    }
}
