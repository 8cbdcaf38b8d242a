package pro.respawn.app.feature.challenges.ui.screens.details;

import unnamed.ChallengeDetailsState;
import unnamed.ComposableAction;
import unnamed.Modifier2;

/**
 * The challenge details screen's state crossfade (ChallengeDetailsContentLambda's body): the
 * current state's content, drawn by ChallengeDetailsScreen.ChallengeDetailsContent. The date and
 * date-time formatters are the ones the screen remembered for it.
 */
public final class ChallengeDetailsScreenContent {
    private ChallengeDetailsScreenContent() {
    }

    public static void TypeCrossfade(Modifier2 store, ComposableAction formatDate, ComposableAction formatDateTime,
            ChallengeDetailsState state, androidx.compose.runtime.AUx composer, int changed) {
        ChallengeDetailsScreen.ChallengeDetailsContent(store, state, composer, changed);
    }
}
