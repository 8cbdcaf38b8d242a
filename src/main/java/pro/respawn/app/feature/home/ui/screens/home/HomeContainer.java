/*
 * Builds the home screen's store and keeps the dependencies that its plugins receive. The
 * constructor saves the injected repositories and services in public final fields and creates a
 * time zone and a shared state from it. It then configures a StoreBuilder in a fixed order: the
 * navigation host's "Home" configuration, an extra configure step, three subscription-bound
 * plugins, and finally a plugin named "ReducePlugin". getStore returns the created store, which is
 * how callers that only know Module reach it.
 */
package pro.respawn.app.feature.home.ui.screens.home;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import unnamed.AccountRepositoryRef;
import unnamed.AppContainer;
import unnamed.AppNotificationManager;
import unnamed.AppSession;
import unnamed.ByteUtils;
import unnamed.ExtendedMarker;
import unnamed.StoreBuilder;
import unnamed.Handler2;
import unnamed.InAppNotificationRepository;
import unnamed.ItemsSource;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.AlarmRepository;
import unnamed.QuestsRepository;
import unnamed.SharedStates;
import unnamed.StoreConfig;
import unnamed.SyncRepositoryRef;
import unnamed.TrackerCallback;
import unnamed.ZoneIdWrapper;

public final class HomeContainer implements Module {
    public final AppSession appSettings;
    public final InAppNotificationRepository notificationsRepository;
    public final AppNotificationManager notificationScheduler;
    public final QuestsRepository questsRepository;
    public final SyncRepositoryRef syncRepository;
    public final AccountRepositoryRef accountRepository;
    public final ExtendedMarker promptRepository;
    public final Handler2 systemActions;
    public final ZoneIdWrapper timeZone;
    public final ItemsSource clock;
    public final pro.respawn.flowmvi.Aux store;

    /**
     * habitsRepository and navigationHost are not kept in fields. The repository goes only to the
     * third plugin's job, and the host is used only to configure the builder.
     */
    public HomeContainer(final AlarmRepository habitsRepository, final AppSession appSession, final InAppNotificationRepository inAppNotificationRepository, final AppNotificationManager appNotificationManager, final QuestsRepository questsRepository, final SyncRepositoryRef syncRepositoryRef, final AccountRepositoryRef accountRepositoryRef, final ExtendedMarker extendedMarker, final Handler2 handler2, final NavigationHost navigationHost) {
        // All fields are set before this is handed to any plugin lambda below.
        this.appSettings = appSession;
        this.notificationsRepository = inAppNotificationRepository;
        this.notificationScheduler = appNotificationManager;
        this.questsRepository = questsRepository;
        this.syncRepository = syncRepositoryRef;
        this.accountRepository = accountRepositoryRef;
        this.promptRepository = extendedMarker;
        this.systemActions = handler2;
        // The zone and the current date-time in it are taken once, when the container is made.
        this.timeZone = AppContainer.createScope();
        // The shared state is built from the zone assigned just above, so the two assignments must
        // stay in this order.
        this.clock = SharedStates.createSharedState(this.timeZone);
        final StoreBuilder builder = new StoreBuilder(StoreConfig.DEFAULT);
        ((DefaultStoreConfiguration) navigationHost).configure(builder, "Home", null, true);
        ByteUtils.configure(builder, new HomeContainer$store$1$1(3, null));

        // Each of the three plugin blocks has the same shape. A fresh builder with a null name
        // gets a tracker of its own, which is shared by the h job, the i job and a
        // TrackerCallback, so the three parts of one block share one tracker.
        final pro.respawn.flowmvi.dsl.Aux pluginBuilder = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder.i = null;
        final pro.respawn.flowmvi.plugins.AUx subscriptionTracker = new pro.respawn.flowmvi.plugins.AUx();
        pluginBuilder.h(new HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$1(subscriptionTracker, null, this));
        pluginBuilder.i(new HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$2(subscriptionTracker, null));
        // The integer passed to TrackerCallback is 1, 2 or 3, matching the block it belongs to.
        pluginBuilder.g(new TrackerCallback(subscriptionTracker, 1));
        builder.install(pluginBuilder.a());

        final pro.respawn.flowmvi.dsl.Aux pluginBuilder2 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder2.i = null;
        final pro.respawn.flowmvi.plugins.AUx subscriptionTracker2 = new pro.respawn.flowmvi.plugins.AUx();
        pluginBuilder2.h(new HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$4(subscriptionTracker2, null, this));
        pluginBuilder2.i(new HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$5(subscriptionTracker2, null));
        pluginBuilder2.g(new TrackerCallback(subscriptionTracker2, 2));
        // Plugins are installed in source order, so this one comes after the first and before the
        // third and the reducer.
        builder.install(pluginBuilder2.a());

        final pro.respawn.flowmvi.dsl.Aux pluginBuilder3 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder3.i = null;
        final pro.respawn.flowmvi.plugins.AUx subscriptionTracker3 = new pro.respawn.flowmvi.plugins.AUx();
        // Only the third job gets the habits repository.
        pluginBuilder3.h(new HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$7(subscriptionTracker3, null, this, habitsRepository));
        pluginBuilder3.i(new HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$8(subscriptionTracker3, null));
        pluginBuilder3.g(new TrackerCallback(subscriptionTracker3, 3));
        builder.install(pluginBuilder3.a());

        final pro.respawn.flowmvi.dsl.Aux pluginBuilder4 = new pro.respawn.flowmvi.dsl.Aux();
        // Only the reducer plugin is given a name. The three subscription plugins keep i as null.
        pluginBuilder4.i = "ReducePlugin";
        pluginBuilder4.d(new HomeContainer$store$lambda$12$$inlined$reduce$default$1(null, this));
        builder.install(pluginBuilder4.a());
        // The store is created after all four installs, and the builder is local, so no plugin can
        // be added to this store afterwards.
        this.store = builder.createStore();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
