/*
 * Builds the recent-notifications store on construction, starting from
 * RecentNotificationsState.initial. It installs three plugin groups in order. First come the
 * configured base plugins with a recoverToState handler. Next is a whileSubscribed plugin whose
 * callbacks share one tracker. Last is a reducer plugin named "ReducePlugin". The repository and
 * handler passed in are kept in fields, and getStore returns the finished store.
 */
package unnamed;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.feature.notifications.ui.screens.recent.RecentNotificationsContainer$store$lambda$8$$inlined$recoverToState$1;
import pro.respawn.app.feature.notifications.ui.screens.recent.RecentNotificationsContainer$store$lambda$8$$inlined$reduce$default$1;
import pro.respawn.app.feature.notifications.ui.screens.recent.RecentNotificationsContainer$store$lambda$8$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.notifications.ui.screens.recent.RecentNotificationsContainer$store$lambda$8$$inlined$whileSubscribed$default$2;

public final class RecentNotificationsStore implements Module, NotificationsContainer {
    public final InAppNotificationRepository scope;
    public final Handler2 state;
    /**
     * Read once, when the container is created.
     */
    public final ZoneIdWrapper storage = SystemClockSource.current();
    public final pro.respawn.flowmvi.Aux store;

    public RecentNotificationsStore(InAppNotificationRepository scope, Handler2 state, NavigationHost configuration) {
        RecentNotificationsState initialState = RecentNotificationsState.initial;
        this.scope = scope;
        this.state = state;
        StoreBuilder builder = new StoreBuilder(initialState);
        // The configuration must be a DefaultStoreConfiguration, or the cast throws
        // ClassCastException. The store is named "RecentNotifications".
        pro.respawn.flowmvi.dsl.Aux h = ComposeHelpers3.storePluginBuilder((DefaultStoreConfiguration) configuration, builder, "RecentNotifications", null, true);
        // Adds the recoverToState handler to the base plugin before it is installed.
        h.c(new RecentNotificationsContainer$store$lambda$8$$inlined$recoverToState$1());
        builder.install(h.a());
        pro.respawn.flowmvi.dsl.Aux pluginBuilder = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder.i = null;
        // One tracker is passed to all three callbacks below, so they work on shared subscription
        // state.
        pro.respawn.flowmvi.plugins.AUx tracker = new pro.respawn.flowmvi.plugins.AUx();
        // Receives this container so the subscription-time work can reach its fields.
        pluginBuilder.h(new RecentNotificationsContainer$store$lambda$8$$inlined$whileSubscribed$default$1(tracker, null, this));
        pluginBuilder.i(new RecentNotificationsContainer$store$lambda$8$$inlined$whileSubscribed$default$2(tracker, null));
        pluginBuilder.g(new SharedLambda(tracker, 27));
        builder.install(pluginBuilder.a());
        pro.respawn.flowmvi.dsl.Aux pluginBuilder2 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder2.i = "ReducePlugin";
        // The reducer also receives this container.
        pluginBuilder2.d(new RecentNotificationsContainer$store$lambda$8$$inlined$reduce$default$1(null, this));
        builder.install(pluginBuilder2.a());
        // Created after every install call above, in the order the plugins were added.
        this.store = builder.createStore();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
