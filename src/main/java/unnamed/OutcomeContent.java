package unnamed;

/**
 * The overview's back layer (ComposeContentLambda4's kind 4), with whether the backdrop is revealed: the
 * first commit's OverviewListContent.renderOverviewList (the toggles and action buttons) under the name kind 4 calls.
 */
public final class OutcomeContent {
    private OutcomeContent() {
    }

    public static void render(UpdateHandler handler, Filterable state, boolean revealed, androidx.compose.runtime.AUx composer,
            int changed) {
        OverviewListContent.renderOverviewList(handler, state, revealed, composer, changed);
    }
}
