/*
 * When invoked with a composer, recomposes one of two screens, using the captured id, navigation
 * scope, two content lambdas and changed mask. Index 0 shows ChallengeDetailsScreen; every other
 * index shows EditHabitInstanceScreen. Both branches return Unit, and the second invoke argument
 * is never read.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainerKt;
import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt;

public final class ComposeContentLambda5 implements TwoArgAction {
    public final int index;
    public final UUID id;
    public final NavigationScope navigation;
    public final androidx.compose.runtime.internal.aux firstContent;
    public final androidx.compose.runtime.internal.aux secondContent;
    public final int changed;

    public ComposeContentLambda5(UUID id, NavigationScope navigation,
            androidx.compose.runtime.internal.aux firstContent, androidx.compose.runtime.internal.aux secondContent,
            int changed, int index) {
        this.index = index;
        this.id = id;
        this.navigation = navigation;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
                // The captured mask is ORed with 1 before going through
                // ComposeFlags.updateChangedFlags, and the result is passed to the screen as its
                // flags.
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                ChallengeDetailsContainerKt.ChallengeDetailsScreen(this.id, this.navigation, this.firstContent,
                        this.secondContent, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                // The navigation scope is cast here, so pairing a non-zero index with a scope that
                // is not a NavigationController throws ClassCastException.
                EditHabitInstanceScreenKt.EditHabitInstanceScreen(this.id, (NavigationController) this.navigation, this.firstContent,
                        this.secondContent, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
