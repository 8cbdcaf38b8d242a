/*
 * Hook run on each exception. It hands the pipeline, the exception and the continuation to the
 * handler that AnalyticsPluginError builds from the held analytics.
 */
package pro.respawn.app.common.arch.plugins;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.Analytics;

/** The analytics plugin's onException hook: AnalyticsPluginError. */
public final class AnalyticsPluginKt$analyticsPlugin$1$3 implements Function3<Object, Object, Object, Object> {
    public final Analytics analytics;

    public AnalyticsPluginKt$analyticsPlugin$1$3(Analytics analytics, Continuation<?> completion) {
        this.analytics = analytics;
    }

    @Override
    public Object invoke(Object pipeline, Object exception, Object continuation) {
        // A new handler is built on every call, and its result is returned as it is.
        return ((Function3) AnalyticsPluginErrorLambdaKt.AnalyticsPluginError(analytics)).invoke(pipeline, exception, continuation);
    }
}
