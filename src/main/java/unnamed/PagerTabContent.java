package unnamed;

/**
 * The challenge details pager's pages (ContentRenderer2): the state, the two formatters and the screen's callbacks.
 * The pages' bodies are not in the tree: they draw nothing.
 */
public final class PagerTabContent implements ComposableFunction4 {
    public final ChallengeDetailsState state;
    public final Callback primaryFormatter;
    public final ActionCallbacks actions;
    public final Callback secondaryFormatter;

    public PagerTabContent(ChallengeDetailsState state, Callback primaryFormatter, ActionCallbacks actions, Callback secondaryFormatter) {
        this.state = state;
        this.primaryFormatter = primaryFormatter;
        this.actions = actions;
        this.secondaryFormatter = secondaryFormatter;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
