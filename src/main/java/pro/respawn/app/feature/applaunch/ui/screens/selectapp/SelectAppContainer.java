/*
 * Builds the store for the app selection screen and returns it from the Module override. The
 * constructor saves the repository and creates a shared apps flow from a lambda holding this.
 * Starting from the loading state, it then installs on one StoreBuilder, in order: the shared
 * configuration with a recoverToState lambda, a plugin from ComposeRenderer.addPlugin,
 * whileSubscribed lambdas sharing one tracker, and a reduce lambda that also receives that
 * ComposeRenderer plugin.
 */
package pro.respawn.app.feature.applaunch.ui.screens.selectapp;

import java.util.Collections;
import java.util.Set;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AppsFlow;
import unnamed.AppsRepository;
import unnamed.ComposeHelpers3;
import unnamed.ComposeRenderer;
import unnamed.StoreBuilder;
import unnamed.LoadingSelectAppState;
import unnamed.Module;
import unnamed.Modifier2;
import unnamed.NavigationHost;
import unnamed.SubscriberCallback;

public final class SelectAppContainer implements Module {
    /**
     * An immutable one-element set; any attempt to add to or remove from it throws
     * UnsupportedOperationException.
     */
    public static final Set allowedPackages = Collections.singleton("com.example.app");
    public final AppsRepository appsRepo;
    public final AppsFlow apps;
    public final pro.respawn.flowmvi.Aux store;

    public SelectAppContainer(AppsRepository appsRepo, NavigationHost navigator) {
        this.appsRepo = appsRepo;
        // Assigned before the store lambdas that capture this are created, so apps is already set
        // on the instance they receive.
        this.apps = AppsFlow.shared(new SelectAppContainer$apps$1(this, null));
        LoadingSelectAppState initial = LoadingSelectAppState.INSTANCE;
        StoreBuilder cont = new StoreBuilder(initial);
        // Throws ClassCastException unless navigator is also a DefaultStoreConfiguration.
        pro.respawn.flowmvi.dsl.Aux pluginBuilder = ComposeHelpers3.configure((DefaultStoreConfiguration) navigator, cont, "SelectApp", null, true);
        pluginBuilder.c(new SelectAppContainer$store$lambda$4$$inlined$recoverToState$1());
        cont.install(pluginBuilder.a());
        // Kept in a local because the reduce lambda takes it as a constructor argument.
        pro.respawn.flowmvi.plugins.Aux pluginBuilder2 = ComposeRenderer.addPlugin(cont, null, 3);
        pro.respawn.flowmvi.dsl.Aux pluginBuilder3 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder3.i = null;
        AUx subscriptionTracker = new AUx();
        pluginBuilder3.h(new SelectAppContainer$store$lambda$4$$inlined$whileSubscribed$default$1(subscriptionTracker, null, this));
        pluginBuilder3.i(new SelectAppContainer$store$lambda$4$$inlined$whileSubscribed$default$2(subscriptionTracker, null));
        pluginBuilder3.g(new SubscriberCallback(subscriptionTracker, 2));
        cont.install(pluginBuilder3.a());
        pro.respawn.flowmvi.dsl.Aux pluginBuilder4 = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder4.i = "ReducePlugin";
        pluginBuilder4.d(new SelectAppContainer$store$lambda$4$$inlined$reduce$default$1(null, pluginBuilder2, this));
        cont.install(pluginBuilder4.a());
        this.store = cont.build();
    }

    @Override
    public final Modifier2 getState() {
        return this.store;
    }
}
