package pro.respawn.app.feature.challenges.ui.screens.details;

import unnamed.ChallengeDetailsState;
import unnamed.DisplayingDetails;
import unnamed.ErrorState;
import unnamed.LoadingState;
import unnamed.Modifier2;
import unnamed.SpinnerComposables;

/**
 * The challenge details body in its column (ScreenContentRouter kind 4, which no screen in the
 * tree builds; the details screen draws through ChallengeDetailsContentLambda): a spinner while
 * loading, the error of a failed load, else the challenge's title over its description.
 */
public final class ChallengeDetailsScreen {
    private ChallengeDetailsScreen() {
    }

    public static void ChallengeDetailsContent(Modifier2 store, ChallengeDetailsState state,
            androidx.compose.runtime.AUx composer, int changed) {
        if (state instanceof LoadingState) {
            SpinnerComposables.Spinner(0, 1, null, composer, null, null);
        } else if (state instanceof ErrorState) {
            Exception error = ((ErrorState) state).error;
            SpinnerComposables.Message(null, error != null ? error.getMessage() : null, null, true, 0.0F, null, composer, 0, 0x24);
        } else if (state instanceof DisplayingDetails) {
            DisplayingDetails details = (DisplayingDetails) state;
            SpinnerComposables.Message(null, details.overview.challenge.title, details.overview.challenge.description, true,
                    0.0F, null, composer, 0, 0x20);
        }
    }
}
