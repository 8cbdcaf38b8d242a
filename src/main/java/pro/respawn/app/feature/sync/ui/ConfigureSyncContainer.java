/*
 * Builds the store for the sync configuration screen in its constructor and returns it from
 * getStore. The builder starts from ConfigDefaults and gets the shared configuration under the
 * name "ConfigureSync". Then come a store setup step, an init hook, a lifecycle plugin whose three
 * handlers share one jobs holder, and a reduce plugin, before build() makes the store. The init
 * hook, the first lifecycle handler and the reducer each receive this container, so they reach the
 * injected dependencies through its fields.
 */
package pro.respawn.app.feature.sync.ui;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AccountRepositoryRef;
import unnamed.Analytics;
import unnamed.ByteUtils;
import unnamed.ConfigDefaults;
import unnamed.EntryRepository;
import unnamed.StoreBuilder;
import unnamed.Handler2;
import unnamed.Module;
import unnamed.Modifier2;
import unnamed.NavigationHost;
import unnamed.NullableSerializers;
import unnamed.SyncRepositoryRef;
import unnamed.TrackerAction;

public final class ConfigureSyncContainer implements Module {
    public final Analytics backupService;
    public final EntryRepository analyticsTracker;
    public final Handler2 appEvents;
    public final AccountRepositoryRef syncRepository;
    /**
     * Built once in the constructor; getStore returns this same instance every time.
     */
    public final pro.respawn.flowmvi.Aux store;
    public final SyncRepositoryRef settingsRepository;

    public ConfigureSyncContainer(SyncRepositoryRef service, AccountRepositoryRef repository, Analytics backupService, EntryRepository analyticsTracker, Handler2 appEvents, NavigationHost configuration) {
        // The injected fields are assigned before any plugin captures this, so the handlers find
        // them already set.
        this.settingsRepository = service;
        this.syncRepository = repository;
        this.backupService = backupService;
        this.analyticsTracker = analyticsTracker;
        this.appEvents = appEvents;
        ConfigDefaults defaults = ConfigDefaults.INSTANCE;
        // configuration must be a DefaultStoreConfiguration, or the cast on the next line throws
        // ClassCastException.
        StoreBuilder cfgBuilder = new StoreBuilder(defaults);
        ((DefaultStoreConfiguration) configuration).install(cfgBuilder, "ConfigureSync", null, true);
        // Each step works on the same builder, and the plugins are installed in the order shown.
        ByteUtils.configureStore(cfgBuilder, new ConfigureSyncContainer$store$1$1());
        NullableSerializers.onInit(cfgBuilder, new ConfigureSyncContainer$store$1$2(null, this));
        pro.respawn.flowmvi.dsl.Aux lifecyclePlugin = new pro.respawn.flowmvi.dsl.Aux();
        lifecyclePlugin.i = null;
        // The two whileSubscribed handlers and the TrackerAction all get this one jobs instance,
        // so they act on shared state.
        AUx jobs = new AUx();
        lifecyclePlugin.h(new ConfigureSyncContainer$store$lambda$6$$inlined$whileSubscribed$default$1(jobs, null, this));
        lifecyclePlugin.i(new ConfigureSyncContainer$store$lambda$6$$inlined$whileSubscribed$default$2(jobs, null));
        lifecyclePlugin.g(new TrackerAction(jobs, 7));
        cfgBuilder.install(lifecyclePlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        // The lifecycle plugin above has a null name, while this one is named "ReducePlugin".
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new ConfigureSyncContainer$store$lambda$6$$inlined$reduce$default$1(null, this));
        cfgBuilder.install(reducePlugin.a());
        this.store = cfgBuilder.build();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
