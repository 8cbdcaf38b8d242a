package unnamed;

import pro.respawn.app.feature.account.ui.screens.email.confirmation.EmailConfirmationComposables;
import pro.respawn.app.feature.account.ui.screens.email.reset_password.ResetPasswordComposables;
import pro.respawn.app.feature.subscription.ui.screens.promocode.RedeemCodeScreenKt;

/**
 * Restart lambda for three email screens; kind 0 is confirmation, 1 is code redemption, any other
 * value is password reset.
 */
public final class ScreenDispatcher implements BinaryLambda {
    public final int kind;
    public final NavigationScope state;
    public final String email;
    public final int changedFlags;

    public ScreenDispatcher(NavigationScope state, String email, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.email = email;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // Each branch sets bit 1 on the stored flags before merging, so the screen is
                // treated as forced to recompose.
                EmailConfirmationComposables.EmailConfirmationScreen(this.state, this.email, composer, CoroutineLauncher.mergeChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                RedeemCodeScreenKt.RedeemCodeScreen(this.state, this.email, composer, CoroutineLauncher.mergeChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ResetPasswordComposables.ResetPasswordScreen(this.state, this.email, composer, CoroutineLauncher.mergeChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
