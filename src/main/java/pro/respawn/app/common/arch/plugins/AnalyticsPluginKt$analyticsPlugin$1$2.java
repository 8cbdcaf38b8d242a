/*
 * Hook run on each intent. It builds a PluginContext that reads its config from the builder, then
 * hands the pipeline, the intent and the continuation to the handler that AnalyticsPluginEvent
 * returns for the analytics and that context.
 */
package pro.respawn.app.common.arch.plugins;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.Analytics;
import unnamed.PluginContext;
import unnamed.PluginSpecBuilder;
import unnamed.StoreConfig;

/** The analytics plugin's onIntent hook: AnalyticsPluginEvent, in the store the builder was made for. */
public final class AnalyticsPluginKt$analyticsPlugin$1$2 implements Function3<Object, Object, Object, Object> {
    public final Analytics analytics;
    public final PluginSpecBuilder builder;

    public AnalyticsPluginKt$analyticsPlugin$1$2(Analytics analytics, PluginSpecBuilder builder, Continuation<?> completion) {
        this.analytics = analytics;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object pipeline, Object intent, Object continuation) {
        // Because the context is a lambda, builder.config is read each time the context is asked
        // for it, not when this hook runs.
        PluginContext context = () -> (StoreConfig) builder.config;
        // The raw Function3 cast lets the untyped arguments pass straight through, and the
        // handler's result is returned unchanged.
        return ((Function3) AnalyticsPluginEventLambdaKt.AnalyticsPluginEvent(analytics, context)).invoke(pipeline, intent, continuation);
    }
}
