/*
 * Builds the overview screen's store for one container id. The constructor first stores its
 * dependencies in fields, then assembles the store in a fixed order. It installs a configuration
 * plugin named "RitualDetails" with a recoverToState handler, adds an init step using
 * ExtendedMarker, then a plugin whose two whileSubscribed callbacks and SubscriptionCallback share
 * one subscriber manager, and finally a reduce plugin. getStore returns the built store, which
 * OverviewScreen resolves by type and collects state from.
 */
package pro.respawn.app.feature.overview.ui.screens.overview;

import java.util.UUID;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;

import unnamed.AlarmCoordinator;
import unnamed.ComposeHelpers3;
import unnamed.ContainerScope;
import unnamed.Dispatcher;
import unnamed.EntryRepository;
import unnamed.ExtendedMarker;
import unnamed.StoreBuilder;
import unnamed.Handler2;
import unnamed.InitialState;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.NullableSerializers;
import unnamed.SubscriptionCallback;

public final class OverviewContainer implements Module {
    public final UUID containerId;
    public final ContainerScope scope;
    public final EntryRepository deps;
    public final AlarmCoordinator stateMapper;
    public final Handler2 dispatcher;
    public final pro.respawn.flowmvi.Aux store;

    public OverviewContainer(UUID id, ContainerScope containerScope, EntryRepository entryRepository, AlarmCoordinator alarmCoordinator, Handler2 handler2, Dispatcher dispatcher, ExtendedMarker extendedMarker, NavigationHost navigationHost) {
        this.containerId = id;
        this.scope = containerScope;
        this.deps = entryRepository;
        this.stateMapper = alarmCoordinator;
        this.dispatcher = handler2;
        // Every store built here starts from the single InitialState.INSTANCE.
        InitialState initialState = InitialState.INSTANCE;
        StoreBuilder firebaseCrashlyticsHelper = new StoreBuilder(initialState);
        pro.respawn.flowmvi.dsl.Aux configurationPlugin = ComposeHelpers3.configure((DefaultStoreConfiguration) navigationHost,
                firebaseCrashlyticsHelper, "RitualDetails", null, true);
        configurationPlugin.c(new OverviewContainer$store$lambda$12$$inlined$recoverToState$1());
        // Each plugin is finished with a() and installed before the next one is set up, so
        // installation order follows the order of these blocks.
        firebaseCrashlyticsHelper.install(configurationPlugin.a());
        NullableSerializers.init(firebaseCrashlyticsHelper, new OverviewContainer$store$1$2(extendedMarker, null));
        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        subscriptionPlugin.i = null;
        // One subscriberManager instance is handed to both whileSubscribed callbacks and to the
        // SubscriptionCallback, so all three work on the same manager. The first callback also
        // receives dispatcher and this container.
        pro.respawn.flowmvi.plugins.AUx subscriberManager = new pro.respawn.flowmvi.plugins.AUx();
        subscriptionPlugin.h(new OverviewContainer$store$lambda$12$$inlined$whileSubscribed$default$1(subscriberManager, null, dispatcher, this));
        subscriptionPlugin.i(new OverviewContainer$store$lambda$12$$inlined$whileSubscribed$default$2(subscriberManager, null));
        subscriptionPlugin.g(new SubscriptionCallback(subscriberManager, 22));
        firebaseCrashlyticsHelper.install(subscriptionPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        // The reduce handler receives this container, so it can read the fields assigned at the
        // top of the constructor.
        reducePlugin.d(new OverviewContainer$store$lambda$12$$inlined$reduce$default$1(null, this));
        firebaseCrashlyticsHelper.install(reducePlugin.a());
        // store is assigned only after all three plugins are installed; getStore returns that same
        // instance on each call.
        this.store = firebaseCrashlyticsHelper.build();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
