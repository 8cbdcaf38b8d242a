package unnamed;

import pro.respawn.app.feature.account.ui.screens.signin.SignInScreenKt;

/**
 * A screen scaffold's content drawn from its store and the store's current state, chosen by kind.
 * Kind 1 is the sign-in screen: SignInTypeCrossfade on the current SignInState, sending intents to
 * the store. No other kind is constructed in the tree; any other kind throws.
 */
public final class StoreContentLambda implements ComposeLambda {
    public final Modifier2 store;
    public final Model state;
    public final int kind;

    public StoreContentLambda(Modifier2 store, Model state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if (this.kind != 1) {
            throw new IllegalStateException("StoreContentLambda kind " + this.kind + " has no body");
        }
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        SignInScreenKt.SignInTypeCrossfade(this.store, (SignInState) this.state.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
