package unnamed;

/** The goal picker's content (PrivacyDashboardComposable's kind 7): what it shows is not in the tree, so an empty box in the modifier's place. */
public final class GoalComposables {
    private GoalComposables() {
    }

    public static void GoalSelection(UpdateHandler handler, SelectingGoal state, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 6 & 14);
    }
}
