/*
 * Builds and owns the flowmvi store behind the e-mail confirmation screen, which starts in
 * IdleState. The constructor records email and navigator first. It then installs on one
 * StoreBuilder the plugin from ComposeHelpers3.configure carrying the recover lambda, an
 * initializer, and a plugin named ReducePlugin; the initializer and ReducePlugin both receive
 * this. getStore exposes the resulting store to the composables, and mapError turns an ApiError
 * into the state the screen shows.
 */
package pro.respawn.app.feature.account.ui.screens.email.confirmation;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.domain.util.model.ApiError;

import unnamed.AccountRepositoryRef;
import unnamed.AppContainer;
import unnamed.ComposeHelpers3;
import unnamed.ErrorState2;
import unnamed.StoreBuilder;
import unnamed.IdleState;
import unnamed.LinkExpiredEvent;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.NullableSerializers;
import unnamed.ResultState;
import unnamed.SuspendedState;

public final class EmailConfirmationContainer implements Module {
    public final String email;
    public final AccountRepositoryRef navigator;
    public final pro.respawn.flowmvi.Aux store;

    /**
     * host must be a DefaultStoreConfiguration, or the cast throws before any store exists. The
     * initializer and reducer receive this while store is still null, since store is set only by
     * the final statement.
     */
    public EmailConfirmationContainer(final String email, final AccountRepositoryRef navigator, final NavigationHost host) {
        this.email = email;
        this.navigator = navigator;
        final StoreBuilder builder = new StoreBuilder(IdleState.INSTANCE);
        final pro.respawn.flowmvi.dsl.Aux recoverPlugin = ComposeHelpers3.configure((DefaultStoreConfiguration) host, builder, "EmailConfirmation", null, true);
        recoverPlugin.c(new EmailConfirmationContainer$store$lambda$5$$inlined$recoverToState$1());
        builder.install(recoverPlugin.a());
        NullableSerializers.addInitializer(builder, new EmailConfirmationContainer$store$1$2(null, this));
        final pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new EmailConfirmationContainer$store$lambda$5$$inlined$reduce$default$1(null, this));
        builder.install(reducePlugin.a());
        this.store = builder.createStore();
    }

    // Maps known API failures to screen states; any other exception is rethrown
    public static final ResultState mapError(final EmailConfirmationContainer this$0, final Exception error, final String email) {
        try {
            // A token the server refuses (a wrong or used link) asks for the e-mail to send a new one, as an
            // expired link does (the link's own confirmation knows no e-mail yet): SuspendedState is the confirmed
            // link's screen.
            if (error instanceof ApiError.Invalid) {
                return new LinkExpiredEvent(AppContainer.from(email == null ? "" : email));
            }
            // NoInternet keeps the original exception inside ErrorState2 rather than leading to
            // the link-expired state.
            if (error instanceof ApiError.NoInternet) {
                return new ErrorState2(error);
            }
            if (error instanceof ApiError.Unauthorized ? true : error instanceof ApiError.NotFound) {
                return new LinkExpiredEvent(AppContainer.from(email == null ? "" : email));
            }
            // Any other error, and anything thrown while building the states above, reaches the
            // catch and is rethrown unchanged.
            throw error;
        } catch (final Throwable $$this$unwrapCancellationException$iv) {
            throw rethrowUnchecked($$this$unwrapCancellationException$iv);
        }
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is, even when it is a
     * checked one. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable _this$rethrowUnchecked) throws T {
        throw (T) _this$rethrowUnchecked;
    }
}
