/*
 * Builds and owns the flowmvi store behind the password reset screen, starting from a new
 * DisplayingResetForm. The fields are set first. Then the configured plugin with its recover
 * lambda, an initializer and ReducePlugin, the latter two given this, are installed before
 * createStore; getStore exposes the store.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;

import unnamed.AccountRepositoryRef;
import unnamed.ComposeHelpers3;
import unnamed.DisplayingResetForm;
import unnamed.StoreBuilder;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.NullableSerializers;

public final class ResetPasswordContainer implements Module {
    public final String email;
    public final AccountRepositoryRef navigator;
    public final pro.respawn.flowmvi.Aux store;

    /**
     * A host that is not a DefaultStoreConfiguration makes the cast throw. store stays null until
     * the last statement, even though the initializer and reducer already hold this.
     */
    public ResetPasswordContainer(final String email, final AccountRepositoryRef navigator, final NavigationHost host) {
        this.email = email;
        this.navigator = navigator;
        final StoreBuilder builder = new StoreBuilder(new DisplayingResetForm());
        final pro.respawn.flowmvi.dsl.Aux recoverPlugin = ComposeHelpers3.configure((DefaultStoreConfiguration) host, builder, "ResetPassword", null, true);
        recoverPlugin.c(new ResetPasswordContainer$store$lambda$8$$inlined$recoverToState$1());
        builder.install(recoverPlugin.a());
        NullableSerializers.addInitializer(builder, new ResetPasswordContainer$store$1$2(null, this));
        final pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new ResetPasswordContainer$store$lambda$8$$inlined$reduce$default$1(null, this));
        builder.install(reducePlugin.a());
        this.store = builder.createStore();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
