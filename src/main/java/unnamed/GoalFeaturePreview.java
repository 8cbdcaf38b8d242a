package unnamed;

/** A subscription feature's preview for the user's goal (ComposableRenderer2.FeatureContent): what it shows is not in the tree, so an empty box in the modifier's place. */
public final class GoalFeaturePreview {
    private GoalFeaturePreview() {
    }

    public static void Content(pro.respawn.app.domain.util.model.UserGoal goal, UiModifier modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }
}
