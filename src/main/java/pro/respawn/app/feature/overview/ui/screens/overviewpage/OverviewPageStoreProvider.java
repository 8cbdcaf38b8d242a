/*
 * Builds a new store each time get is called. It applies the shared configuration under a name
 * derived from the route's id, adds recovery, subscription-bound tracking that shares one tracker,
 * and a reducer that uses the route and reducer dependencies.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import pro.respawn.flowmvi.plugins.AUx;

import unnamed.NavigationHost;
import unnamed.StoreFlags;
import unnamed.TrackerCallback;
import unnamed.AppSession;
import unnamed.StoreDefaults;
import unnamed.UserSession;
import unnamed.ByteUtils;
import unnamed.Supplier;
import unnamed.OverviewScreenViewModel;
import unnamed.StoreBuilder;

/**
 * The four dependencies are set once in the constructor and read on every get call.
 */
public final class OverviewPageStoreProvider implements Supplier {
    public final NavigationHost configuration;
    public final OverviewScreenViewModel route;
    public final AppSession repository;
    public final UserSession reducerDependencies;

    public OverviewPageStoreProvider(NavigationHost configuration, OverviewScreenViewModel route, AppSession repository, UserSession reducerDependencies) {
        this.configuration = configuration;
        this.route = route;
        this.repository = repository;
        this.reducerDependencies = reducerDependencies;
    }

    @Override
    public final Object get() {
        StoreDefaults defaults = StoreDefaults.DEFAULT;
        StoreBuilder builder = new StoreBuilder(defaults);
        OverviewScreenViewModel route = this.route;
        // Stores are named per route id. For example, an id of 5 gives "OverviewPage#5".
        String name = "OverviewPage#" + route.id;
        ((pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration) configuration).install(builder, name, null, true);
        ((StoreFlags) builder.secondary).enabled = false;
        // Recovery is installed after the configuration and before the other plugins, in this
        // order.
        ByteUtils.recover(builder, new OverviewPageContainer$store$2$2(3, null));
        // Plugin active only while the store has subscribers
        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        subscriptionPlugin.i = null;
        // One tracker is shared by both whileSubscribed handlers and the callback, so all three
        // act on the same instance.
        AUx tracker = new AUx();
        subscriptionPlugin.h(new OverviewPageContainer$store_delegate$lambda$18$$inlined$whileSubscribed$default$1(tracker, null, route, repository));
        subscriptionPlugin.i(new OverviewPageContainer$store_delegate$lambda$18$$inlined$whileSubscribed$default$2(tracker, null));
        subscriptionPlugin.g(new TrackerCallback(tracker, 23));
        builder.install(subscriptionPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        // Only the reducer plugin gets a name; the subscription plugin's name is left null.
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new OverviewPageContainer$store_delegate$lambda$18$$inlined$reduce$default$1(null, route, reducerDependencies));
        builder.install(reducePlugin.a());
        // Builds a new store on every call, so callers must cache the result to reuse it.
        return builder.build();
    }
}
