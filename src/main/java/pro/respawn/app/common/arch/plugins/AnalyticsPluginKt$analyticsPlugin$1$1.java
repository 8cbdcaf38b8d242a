package pro.respawn.app.common.arch.plugins;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.Analytics;
import unnamed.PluginSpecBuilder;
import kotlin.Unit;

/** The analytics plugin's onStart hook: the first commit has no body for it, so a start logs nothing. */
public final class AnalyticsPluginKt$analyticsPlugin$1$1 implements Function2<Object, Object, Object> {
    public final Analytics analytics;
    public final PluginSpecBuilder builder;

    public AnalyticsPluginKt$analyticsPlugin$1$1(Analytics analytics, PluginSpecBuilder builder, Continuation<?> completion) {
        this.analytics = analytics;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object pipeline, Object continuation) {
        return Unit.INSTANCE;
    }
}
