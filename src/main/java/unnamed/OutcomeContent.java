package unnamed;

/** The overview's front layer (ComposeContentLambda4's kind 4), with whether the backdrop is revealed: not in the tree, so it draws nothing. */
public final class OutcomeContent {
    private OutcomeContent() {
    }

    public static void render(UpdateHandler handler, Filterable state, boolean revealed, androidx.compose.runtime.AUx composer,
            int changed) {
    }
}
