/*
 * Builds a store plugin named "AnalyticsPlugin" that passes store start, intents and exceptions to
 * an Analytics instance and times subscriptions.
 */
package pro.respawn.app.common.arch.plugins;

import unnamed.IndexedCallback;
import unnamed.BuiltPlugin;
import unnamed.StorePlugin;
import unnamed.PluginSpecBuilder;
import unnamed.Analytics;
import unnamed.SessionTimer;
import unnamed.StoreConfig;

public final class AnalyticsPluginFactory implements StorePlugin {

    public final Analytics analytics;

    @Override
    public final BuiltPlugin provide(final StoreConfig thisRef) {
        PluginSpecBuilder builder = new PluginSpecBuilder(thisRef);

        builder.name = "AnalyticsPlugin";
        Analytics analytics = this.analytics;
        builder.onStart(new AnalyticsPluginKt$analyticsPlugin$1$1(analytics, builder, null));
        builder.onIntent(new AnalyticsPluginKt$analyticsPlugin$1$2(analytics, builder, null));
        builder.onException(new AnalyticsPluginKt$analyticsPlugin$1$3(analytics, null));

        // Each provide call makes a fresh SessionTimer, shared only by the subscribe, unsubscribe
        // and stop handlers, so each built plugin keeps its own session timing; the start, intent
        // and exception handlers all capture the same Analytics taken from the field.
        SessionTimer timer = new SessionTimer();
        builder.onSubscribe(new AnalyticsPluginKt$analyticsPlugin$1$4(timer, analytics, null));
        builder.onUnsubscribe(new AnalyticsPluginKt$analyticsPlugin$1$5(timer, null));
        builder.onStop(new AnalyticsPluginKt$analyticsPlugin$1$6(timer));
        return builder.build();
    }

    public AnalyticsPluginFactory(final Analytics analytics) {
        super();
        this.analytics = analytics;
    }
}
