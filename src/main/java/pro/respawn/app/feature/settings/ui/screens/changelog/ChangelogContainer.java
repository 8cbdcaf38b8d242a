/*
 * Builds the changelog store once, in the constructor, and returns it from getStore for the Module
 * interface. A StoreBuilder starting from ChangelogLoading.INSTANCE receives three additions in
 * order: a builder configured through ComposeHelpers3.storeBuilder under the name "Changelog" with
 * a recover-to-state handler, a NullableSerializers attachment, and a plugin named "ReducePlugin"
 * with a reduce lambda. createStore then produces the final store.
 */
package pro.respawn.app.feature.settings.ui.screens.changelog;

import pro.respawn.app.common.arch.configuration.StoreConfiguration;

import unnamed.ClockProvider;
import unnamed.ComposeHelpers3;
import unnamed.ChangelogLoading;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.NullableSerializers;
import unnamed.StoreBuilder;

public final class ChangelogContainer implements Module {

    public final ClockProvider scope;
    public final pro.respawn.flowmvi.Aux store;

    public ChangelogContainer(ClockProvider scope, NavigationHost configuration) {
        this.scope = scope;
        ChangelogLoading dispatcher = ChangelogLoading.INSTANCE;
        StoreBuilder storeBuilder2 = new StoreBuilder(dispatcher);
        // The configuration is cast to StoreConfiguration, so a NavigationHost that is not also a
        // StoreConfiguration throws ClassCastException here, before any store exists.
        pro.respawn.flowmvi.dsl.Aux $this$lambda_24_u24lambda_2_u24recoverToState_u24default = ComposeHelpers3.storeBuilder((StoreConfiguration) configuration, storeBuilder2, "Changelog", null, true);
        $this$lambda_24_u24lambda_2_u24recoverToState_u24default.c(new ChangelogContainer$store$lambda$2$$inlined$recoverToState$1());
        storeBuilder2.addIntents($this$lambda_24_u24lambda_2_u24recoverToState_u24default.a());
        // Both lambdas receive this while store is still unassigned; store is set only once
        // createStore returns on the last line.
        NullableSerializers.attachTo(storeBuilder2, new ChangelogContainer$store$1$2(null, this));
        pro.respawn.flowmvi.dsl.Aux plugins = new pro.respawn.flowmvi.dsl.Aux();
        plugins.i = "ReducePlugin";
        plugins.d(new ChangelogContainer$store$lambda$2$$inlined$reduce$default$1(null, this));
        storeBuilder2.addIntents(plugins.a());
        this.store = storeBuilder2.createStore();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
