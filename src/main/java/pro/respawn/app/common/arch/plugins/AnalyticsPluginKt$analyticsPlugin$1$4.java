/*
 * Hook run on each subscriber count. It hands the pipeline, the count and the continuation to the
 * handler that AnalyticsPluginCount builds from the held timer and analytics.
 */
package pro.respawn.app.common.arch.plugins;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.Analytics;
import unnamed.SessionTimer;

/** The analytics plugin's onSubscribe hook: AnalyticsPluginCount with the plugin's timer. */
public final class AnalyticsPluginKt$analyticsPlugin$1$4 implements Function3<Object, Object, Object, Object> {
    public final SessionTimer timer;
    public final Analytics analytics;

    public AnalyticsPluginKt$analyticsPlugin$1$4(SessionTimer timer, Analytics analytics, Continuation<?> completion) {
        this.timer = timer;
        this.analytics = analytics;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        // A new handler is built on every call, and whatever it returns goes back to the caller
        // unchanged.
        return ((Function3) AnalyticsPluginCountLambdaKt.AnalyticsPluginCount(timer, analytics)).invoke(pipeline, count, continuation);
    }
}
