/*
 * Holds the store for the ritual summary screen, built once in the constructor for a given ritual
 * id and duration. The store is set up under the name "RitualSummary". It then gets a subscription
 * plugin whose callback captures the alarm repository, alarm coordinator, app session, ritual id
 * and duration, and a reduce plugin with no captured dependencies. getStore and store() both
 * return that one store, and getScope hands out AppContainer.scope().
 */
package pro.respawn.app.feature.ongoingritual.ui.screens.summary;

import java.util.UUID;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AlarmCoordinator;
import unnamed.AlarmRepository;
import unnamed.AppContainer;
import unnamed.AppScope;
import unnamed.AppSession;
import unnamed.ByteUtils;
import unnamed.StoreBuilder;
import unnamed.ScopeProvider;
import pro.respawn.app.common.arch.configuration.StoreConfiguration;
import unnamed.StoreContainer;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.SummaryStopCallback;
import unnamed.SummaryStoreSettings;

public final class RitualSummaryContainer implements StoreContainer, ScopeProvider, Module {
    public final pro.respawn.flowmvi.Aux store;

    /**
     * configuration must be a DefaultStoreConfiguration, or the cast in the next step throws
     * ClassCastException.
     */
    public RitualSummaryContainer(UUID ritualId, long duration,
                                  StoreConfiguration configuration, AlarmRepository alarmRepository,
                                  AlarmCoordinator alarmCoordinator, AppSession appSession) {
        SummaryStoreSettings settings = SummaryStoreSettings.defaults;
        StoreBuilder builder = new StoreBuilder(settings);
        ((DefaultStoreConfiguration) configuration).install(builder, "RitualSummary", null, true);
        ByteUtils.configure(builder, new RitualSummaryContainer$store$1$1());

        pro.respawn.flowmvi.dsl.Aux subscribedBuilder = new pro.respawn.flowmvi.dsl.Aux();
        subscribedBuilder.i = null;
        // The same subscriberManager goes to the h and i callbacks and to SummaryStopCallback with
        // tag 1.
        AUx subscriberManager = new AUx();
        subscribedBuilder.h(new RitualSummaryContainer$store$lambda$2$$inlined$whileSubscribed$default$1(subscriberManager, null, alarmRepository, ritualId, alarmCoordinator, appSession, duration));
        subscribedBuilder.i(new RitualSummaryContainer$store$lambda$2$$inlined$whileSubscribed$default$2(subscriberManager, null));
        subscribedBuilder.g(new SummaryStopCallback(subscriberManager, 1));
        builder.addPlugins(subscribedBuilder.a());

        pro.respawn.flowmvi.dsl.Aux reduceBuilder = new pro.respawn.flowmvi.dsl.Aux();
        reduceBuilder.i = "ReducePlugin";
        reduceBuilder.d(new RitualSummaryContainer$store$lambda$2$$inlined$reduce$default$1(null));
        builder.addPlugins(reduceBuilder.a());

        // The store is assigned once, so every caller of getStore or store() gets the same
        // instance for this container's lifetime.
        this.store = builder.createStore();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }

    /** The store, as its screen (a StoreContainer) and its definition (a Module) both read it. */
    @Override
    public final Modifier2 store() {
        return this.store;
    }

    @Override
    public final AppScope getScope() {
        // The scope is not held in a field; AppContainer.scope() is called on each request.
        return AppContainer.scope();
    }
}
