package unnamed;

/**
 * The journal history's footer (ScreenContent4.renderHistory), shown while the paged entries ask for it,
 * with the screen's callbacks. What it shows is not in the tree: it draws nothing.
 */
public final class JournalEntryLambda implements ComposeLambda {
    public final JournalHistoryState state;
    public final ActionCallbacks onEvent;

    public JournalEntryLambda(JournalHistoryState state, ActionCallbacks onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
