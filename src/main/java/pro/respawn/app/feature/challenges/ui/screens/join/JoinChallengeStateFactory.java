package pro.respawn.app.feature.challenges.ui.screens.join;

import unnamed.ChallengeDetails;
import unnamed.ComposeLambda;
import unnamed.JoinChallengeAction;
import unnamed.NavigationScope;
import unnamed.Unit;

/**
 * The join-challenge screen's action consumer (the scope, the action and the continuation): back, the account,
 * the settings, or the joined challenge's details, through the screen's navigation scope. The snackbar state
 * is the screen's; no action shows a message.
 */
public final class JoinChallengeStateFactory implements ComposeLambda {
    public final NavigationScope navigationScope;
    public final androidx.compose.material3.cOM4 snackbarState;

    public JoinChallengeStateFactory(NavigationScope navigationScope, androidx.compose.material3.cOM4 snackbarState,
            kotlin.coroutines.Continuation completion) {
        this.navigationScope = navigationScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object scope, Object action, Object continuation) {
        if (action instanceof JoinChallengeAction.GoBack) {
            navigationScope.back();
        } else if (action instanceof JoinChallengeAction.OpenAccount) {
            navigationScope.openAccount();
        } else if (action instanceof JoinChallengeAction.OpenSettings) {
            navigationScope.openSettings();
        } else if (action instanceof JoinChallengeAction.GoToChallenge) {
            navigationScope.navigate(new ChallengeDetails(((JoinChallengeAction.GoToChallenge) action).getId()));
        }
        return Unit.INSTANCE;
    }
}
