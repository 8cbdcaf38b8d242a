/*
 * Module that assembles the SelectInstance store once at construction and returns it from
 * getStore. The builder starts from SelectInstanceConfig.DEFAULT and is configured through the
 * host under the name SelectInstance. It then receives three plugins in order: one from the
 * recoverToState lambda, one from the whileSubscribed lambdas, and one from the reduce lambda.
 */
package unnamed;

import pro.respawn.app.feature.habits.ui.screens.instance.select.SelectInstanceContainer$store$lambda$5$$inlined$recoverToState$1;
import pro.respawn.app.feature.habits.ui.screens.instance.select.SelectInstanceContainer$store$lambda$5$$inlined$reduce$default$1;
import pro.respawn.app.feature.habits.ui.screens.instance.select.SelectInstanceContainer$store$lambda$5$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.habits.ui.screens.instance.select.SelectInstanceContainer$store$lambda$5$$inlined$whileSubscribed$default$2;

public final class SelectInstanceStore implements Module {
    public final pro.respawn.flowmvi.Aux store;

    public SelectInstanceStore(AlarmRepository repository, NavigationHost host) {
        SelectInstanceConfig defaultConfig = SelectInstanceConfig.DEFAULT;
        StoreBuilder serializer = new StoreBuilder(defaultConfig);

        // host is cast to DefaultStoreConfiguration, so a host of any other type fails here with
        // ClassCastException.
        pro.respawn.flowmvi.dsl.Aux storeBuilder = ComposeHelpers3.configure(
            (pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration) host,
            serializer,
            "SelectInstance",
            null,
            true
        );
        storeBuilder.c(new SelectInstanceContainer$store$lambda$5$$inlined$recoverToState$1());
        serializer.install(storeBuilder.a());

        pro.respawn.flowmvi.dsl.Aux subscriptionBuilder = new pro.respawn.flowmvi.dsl.Aux();
        subscriptionBuilder.i = null;
        // The same tracker is passed to both whileSubscribed lambdas and to SubscriptionCallback,
        // so they share its state; the first lambda also receives the repository and this module.
        pro.respawn.flowmvi.plugins.AUx tracker = new pro.respawn.flowmvi.plugins.AUx();
        subscriptionBuilder.h(new SelectInstanceContainer$store$lambda$5$$inlined$whileSubscribed$default$1(tracker, null, repository, this));
        subscriptionBuilder.i(new SelectInstanceContainer$store$lambda$5$$inlined$whileSubscribed$default$2(tracker, null));
        subscriptionBuilder.g(new SubscriptionCallback(tracker, 4));
        serializer.install(subscriptionBuilder.a());

        pro.respawn.flowmvi.dsl.Aux reduceBuilder = new pro.respawn.flowmvi.dsl.Aux();
        reduceBuilder.i = "ReducePlugin";
        reduceBuilder.d(new SelectInstanceContainer$store$lambda$5$$inlined$reduce$default$1(null));
        serializer.install(reduceBuilder.a());

        // The store is built once, and getStore returns that same instance on every call.
        this.store = serializer.build();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
