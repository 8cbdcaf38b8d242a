/*
 * Builds the state store behind the redeem-code screen, all within the constructor. The initial
 * state is seeded from the optional code string. Saved-state persistence is added through the
 * navigation host only when no code is given. A reduce plugin that captures this container is
 * added. getStore then exposes the finished store.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;

import unnamed.AccountRepositoryRef;
import unnamed.AppContainer;
import unnamed.ByteUtils;
import unnamed.ContentState2;
import unnamed.Dispatcher;
import unnamed.StoreBuilder;
import unnamed.Handler2;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.SavedStateConfig;
import unnamed.SavedStatePlugin;
import unnamed.Serializer;

public final class RedeemCodeContainer implements Module {

    public final Dispatcher scope;

    public final AccountRepositoryRef router;

    public final Handler2 dependencies;

    public final pro.respawn.flowmvi.Aux store;

    public RedeemCodeContainer(String str, Dispatcher scope, AccountRepositoryRef router, Handler2 dependencies, NavigationHost navigationHost) {
        this.scope = scope;
        this.router = router;
        // The three fields are assigned before the reduce plugin below captures this, so they are
        // already set whenever that plugin reads them.
        this.dependencies = dependencies;

        ContentState2 contentState2 = new ContentState2(AppContainer.wrap(str));

        StoreBuilder builder = new StoreBuilder(contentState2);
        Serializer serializer = ContentState2.Companion.serializer();
        // Saved state is only used when no code was passed in
        Serializer value = str != null ? null : serializer;
        // savedStateConfig stays null when a code was passed, so install is called without
        // persistence in that case and with the "RedeemCodeState" plugin otherwise.
        SavedStateConfig savedStateConfig = null;
        if (value != null) {
            SavedStatePlugin savedStatePlugin = ((DefaultStoreConfiguration) navigationHost).createSavedStatePlugin(value, "RedeemCodeState");
            savedStateConfig = new SavedStateConfig(savedStatePlugin, savedStatePlugin, savedStatePlugin, 0);
        }
        ((DefaultStoreConfiguration) navigationHost).install(builder, "RedeemCode", savedStateConfig, true);
        ByteUtils.configure(builder, new RedeemCodeContainer$store$1$2());

        pro.respawn.flowmvi.dsl.Aux pluginBuilder = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder.i = "ReducePlugin";
        pluginBuilder.d(new RedeemCodeContainer$store$lambda$11$$inlined$reduce$default$1(null, this));
        builder.addPlugin(pluginBuilder.a());

        // createStore runs only after install, configure and the reduce plugin have all been
        // applied to the builder, so every one of them is part of the store.
        this.store = builder.createStore();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
