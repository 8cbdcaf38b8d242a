package unnamed;

/** The onboarding share card's trailing slot (SwitchingComposableLambda's kind 3): its content is not in the tree, so it draws nothing. */
public final class CardSingletons {
    public static final androidx.compose.runtime.internal.aux trailingContent = NoOpLambdas.noContent;

    private CardSingletons() {
    }
}
