/*
 * Serves as the lazy initializer that builds the store behind AppEventContainer. get() seeds a
 * StoreBuilder with the initial ScreenStateLoaded and installs its plugins in order. These are a
 * configuration plugin named AppEventOverlay, a JobManagerPlugin around the container's jobPlugin,
 * an init block, an unnamed plugin whose two handlers and SubscriptionPlugin share one tracker,
 * and a ReducePlugin. The built store is passed domainHelper through U before being returned.
 */
package pro.respawn.app.feature.appevents.ui.screens.overlay;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.flowmvi.plugins.AUx;

import unnamed.ComposeHelpers3;
import unnamed.StoreBuilder;
import unnamed.NullableSerializers;
import unnamed.PluginWrapper;
import unnamed.ScreenStateLoaded;
import unnamed.SubscriptionPlugin;
import unnamed.Supplier;

public final class AppEventStoreFactory implements Supplier {
    public final ScreenStateLoaded containerState;
    public final ApplicationScope domainHelper;
    public final AppEventContainer container;

    public AppEventStoreFactory(ScreenStateLoaded screenStateLoaded, ApplicationScope applicationScope, AppEventContainer appEventContainer) {
        this.containerState = screenStateLoaded;
        this.domainHelper = applicationScope;
        this.container = appEventContainer;
    }

    // Builds the overlay store from its plugins and starts it in the application scope
    @Override // unnamed.Supplier
    public final Object get() {
        StoreBuilder builder = new StoreBuilder(this.containerState);
        AppEventContainer appEventContainer = this.container;
        // The container's navigator is cast to DefaultStoreConfiguration, so the NavigationHost
        // injected into AppEventContainer must also be one; otherwise this line throws
        // ClassCastException when the store is first built.
        pro.respawn.flowmvi.dsl.Aux configurationPlugin = ComposeHelpers3.configurePlugin((DefaultStoreConfiguration) appEventContainer.navigator, builder, "AppEventOverlay", null, true);
        // The recoverToState handler is attached before a() turns the configuration into a plugin,
        // so it becomes part of that first installed plugin.
        configurationPlugin.c(new AppEventContainer$store_delegate$lambda$5$$inlined$recoverToState$1());
        builder.install(configurationPlugin.a());
        pro.respawn.flowmvi.dsl.Aux jobManagerPlugin = new pro.respawn.flowmvi.dsl.Aux();
        jobManagerPlugin.i = "JobManagerPlugin";
        jobManagerPlugin.g(new PluginWrapper(29, appEventContainer.jobPlugin));
        builder.install(jobManagerPlugin.a());
        NullableSerializers.installInit(builder, new AppEventContainer$store$2$2(null, appEventContainer));
        pro.respawn.flowmvi.dsl.Aux whileSubscribedPlugin = new pro.respawn.flowmvi.dsl.Aux();
        whileSubscribedPlugin.i = null;
        // One tracker instance is shared by both whileSubscribed handlers and the
        // SubscriptionPlugin, so all three act on the same AUx object.
        AUx subscriptionTracker = new AUx();
        whileSubscribedPlugin.h(new AppEventContainer$store_delegate$lambda$5$$inlined$whileSubscribed$default$1(subscriptionTracker, null, appEventContainer));
        whileSubscribedPlugin.i(new AppEventContainer$store_delegate$lambda$5$$inlined$whileSubscribed$default$2(subscriptionTracker, null));
        whileSubscribedPlugin.g(new SubscriptionPlugin(subscriptionTracker, 3));
        builder.install(whileSubscribedPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new AppEventContainer$store_delegate$lambda$5$$inlined$reduce$default$1(null, appEventContainer));
        builder.install(reducePlugin.a());
        // build() runs only after every install above, so a plugin added below this line would not
        // be part of the returned store.
        pro.respawn.flowmvi.Aux createStore = builder.build();
        createStore.U(this.domainHelper);
        return createStore;
    }
}
