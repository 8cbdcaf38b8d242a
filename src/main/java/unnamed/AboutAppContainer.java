/*
 * Builds the about screen's store. The constructor keeps four dependencies, starts a
 * StoreAssembler from AboutAppState, and installs a configuration plugin named "AboutApp" with a
 * state-recovery handler. It then installs a subscriber-tracking plugin and a reduce plugin, and
 * builds the store that getStore returns.
 */
package unnamed;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.feature.settings.ui.screens.about.AboutAppContainer$store$lambda$8$$inlined$recoverToState$1;
import pro.respawn.app.feature.settings.ui.screens.about.AboutAppContainer$store$lambda$8$$inlined$reduce$default$1;
import pro.respawn.app.feature.settings.ui.screens.about.AboutAppContainer$store$lambda$8$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.settings.ui.screens.about.AboutAppContainer$store$lambda$8$$inlined$whileSubscribed$default$2;

public class AboutAppContainer implements StoreHolder {
    public final AppSession dispatcher;
    public final Analytics reducer;
    public final AccountRepositoryRef state;
    public final Handler2 intents;
    public final pro.respawn.flowmvi.Aux store;

    public AboutAppContainer(
        AppSession dispatcher,
        Analytics reducer,
        AccountRepositoryRef state,
        Handler2 intents,
        NavigationHost navigationHost
    ) {
        this.dispatcher = dispatcher;
        this.reducer = reducer;
        this.state = state;
        this.intents = intents;
        AboutAppState initialState = AboutAppState.INSTANCE;
        StoreAssembler assembler = new StoreAssembler(initialState);
        pro.respawn.flowmvi.dsl.Aux configured = StoreConfigs.configure(
                (DefaultStoreConfiguration) navigationHost, assembler, "AboutApp", null, true);
        configured.c(new AboutAppContainer$store$lambda$8$$inlined$recoverToState$1());
        assembler.install(configured.a());
        // plugin tracking the store's subscribers
        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        // This plugin gets a null name, while the reduce plugin below is named "ReducePlugin".
        subscriptionPlugin.i = null;
        // One tracker is shared by the three hooks below, so they all work on the same subscriber
        // record.
        pro.respawn.flowmvi.plugins.AUx tracker = new pro.respawn.flowmvi.plugins.AUx();
        // The container is passed in so the hook can reach the dependencies through the getters
        // below.
        subscriptionPlugin.h(new AboutAppContainer$store$lambda$8$$inlined$whileSubscribed$default$1(tracker, null, this));
        subscriptionPlugin.i(new AboutAppContainer$store$lambda$8$$inlined$whileSubscribed$default$2(tracker, null));
        subscriptionPlugin.g(new SubscriberHook(tracker, 0));
        assembler.install(subscriptionPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        // The reducer receives this container and reads its dependencies through the getters.
        reducePlugin.d(new AboutAppContainer$store$lambda$8$$inlined$reduce$default$1(null, this));
        assembler.install(reducePlugin.a());
        // The store field is assigned only after every plugin is installed, so getStore returns
        // the fully built store.
        store = assembler.build();
    }

    // The dependencies under the names the Kotlin reducer and subscription hook read them by.
    public final AccountRepositoryRef getUserRepository() {
        return state;
    }

    public final AppSession getSettings() {
        return dispatcher;
    }

    public final Analytics getAnalytics() {
        return reducer;
    }

    @Override
    public final Modifier2 getStore() {
        return store;
    }
}
