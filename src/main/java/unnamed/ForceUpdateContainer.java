/*
 * Builds a flowmvi store once, at construction, and exposes it through getStore. Starting from
 * ForceUpdateState.DEFAULT, it installs three plugins in order. The first is the configured base
 * plugin named "ForceUpdate" with recover-to-state handling. The second is an unnamed plugin whose
 * hooks share one subscription tracker. The third is a plugin named "ReducePlugin" whose reducer
 * captures this container. The store is created only after all three are installed, and the same
 * instance is returned on every getStore call.
 */
package unnamed;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.feature.appevents.ui.screens.forceupdate.ForceUpdateContainer$store$lambda$8$$inlined$recoverToState$1;
import pro.respawn.app.feature.appevents.ui.screens.forceupdate.ForceUpdateContainer$store$lambda$8$$inlined$reduce$default$1;
import pro.respawn.app.feature.appevents.ui.screens.forceupdate.ForceUpdateContainer$store$lambda$8$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.appevents.ui.screens.forceupdate.ForceUpdateContainer$store$lambda$8$$inlined$whileSubscribed$default$2;

public final class ForceUpdateContainer implements Module {
    public final Analytics $scope;
    public final AccountRepositoryRef $reducer;
    public final Handler2 $intentHandler;
    public final ClockProvider $stateHolder;
    public final pro.respawn.flowmvi.Aux store;

    public ForceUpdateContainer(Analytics analytics, AccountRepositoryRef accountRepositoryRef, Handler2 handler, ClockProvider clockProvider, NavigationHost navigationHost) {
        this.$scope = analytics;
        this.$reducer = accountRepositoryRef;
        this.$intentHandler = handler;
        this.$stateHolder = clockProvider;
        ForceUpdateState initialState = ForceUpdateState.DEFAULT;
        StoreBuilder helper = new StoreBuilder(initialState);
        // The navigationHost argument is cast to DefaultStoreConfiguration, so passing any other
        // implementation throws ClassCastException.
        DefaultStoreConfiguration defaultStoreConfiguration = (DefaultStoreConfiguration) navigationHost;
        pro.respawn.flowmvi.dsl.Aux pluginBuilder = ComposeHelpers3.configureStore(defaultStoreConfiguration, helper, "ForceUpdate", null, true);
        pluginBuilder.c(new ForceUpdateContainer$store$lambda$8$$inlined$recoverToState$1());
        helper.install(pluginBuilder.a());
        pro.respawn.flowmvi.dsl.Aux b = new pro.respawn.flowmvi.dsl.Aux();
        b.i = null;
        // One tracker instance is handed to both whileSubscribed lambdas and to the
        // SubscriberHook, so all three share it.
        pro.respawn.flowmvi.plugins.AUx subscriptionTracker = new pro.respawn.flowmvi.plugins.AUx();
        // The first lambda also receives this container, so it can reach the injected analytics,
        // repository, handler and clock fields.
        b.h(new ForceUpdateContainer$store$lambda$8$$inlined$whileSubscribed$default$1(subscriptionTracker, null, this));
        b.i(new ForceUpdateContainer$store$lambda$8$$inlined$whileSubscribed$default$2(subscriptionTracker, null));
        b.g(new SubscriberHook(subscriptionTracker, 14));
        helper.install(b.a());
        pro.respawn.flowmvi.dsl.Aux reduceContext = new pro.respawn.flowmvi.dsl.Aux();
        reduceContext.i = "ReducePlugin";
        // The reducer captures this container as well, so it sees the same injected fields.
        reduceContext.d(new ForceUpdateContainer$store$lambda$8$$inlined$reduce$default$1(null, this));
        helper.install(reduceContext.a());
        this.store = helper.createStore();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
