package unnamed;

/**
 * A screen's type-crossfade content (ScreenContent3's form): draws the crossfade's current state.
 * Kinds 5 (quest details: error, loading or the displayed quest) and 6 (quests: error, loading, no
 * quests or the quest list) take the intent handler; their bodies are ScreenContent3's kinds 5 and 6,
 * which draw exactly those states and which nothing else builds, so they run through it.
 * Kind 3 (ritual summary) takes the summary store as handler and the duration formatter: it draws the
 * summary store's state as the other crossfades draw theirs (the error's message, the loading indicator),
 * and its card (the store's CardState is an unnamed.CardState) with StatusCardKt.StatusCard; the ritual
 * gone (RitualSummaryResult.Empty) has no composable in the tree, and running it throws.
 * Kinds 0 (challenges: loading, locked or the user's challenges) and 1 (discover challenges) take the
 * callbacks and date formatter. No composable in the tree draws those states, so those kinds have no
 * body, and running one throws. Only parts of them are in the tree, none taking the state and handler:
 * a challenge's card (RespawnUiUtils.ChallengeStatusBadge, which nothing calls), a paged challenge row
 * (ComposableContent2 kind 0, unbuilt), a Challenge2 item key (FunctionDispatcher kind 19, unused), the
 * discover row (SettingsContentLambda kind 12, unbuilt), and LazyItemsBuilder kind 10, a paged list's
 * items (paged items, callbacks, formatter) headed by the Discord row, which journal history's
 * PagedListContent uses; joining them would take a list layout the tree does not have.
 */
public final class CrossfadeContentLambda implements ComposableFunction4 {
    public final int flags;
    public final int kind;
    public final UpdateHandler callbacks;
    public final ComposableAction formatter;

    public CrossfadeContentLambda(int flags, UpdateHandler callbacks, ComposableAction formatter, int kind) {
        this.flags = flags;
        this.kind = kind;
        this.callbacks = callbacks;
        this.formatter = formatter;
    }

    public CrossfadeContentLambda(int flags, int kind, UpdateHandler handler) {
        this(flags, handler, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
            case 6:
                return new ScreenContent3(this.flags, this.kind, this.callbacks).invoke(scope, state, composer, changed);
            case 3:
                return summaryContent(state, (androidx.compose.runtime.AUx) composer);
            default:
                throw new IllegalStateException("CrossfadeContentLambda kind " + this.kind + " has no body yet");
        }
    }

    /** Kind 3: the ritual summary's state (SummaryStoreSettings): error, loading, or the summary card. */
    private Object summaryContent(Object state, androidx.compose.runtime.AUx composer) {
        SummaryState summary = (SummaryState) state;
        if (summary instanceof ExceptionResult) {
            composer.X(-1402597557);
            ErrorScreenComposables.exceptionMessage(((ExceptionResult) summary).exception, null, false, null, composer, 0, 14);
            composer.s(false);
        } else if (summary instanceof LoadingState) {
            composer.X(-1402596280);
            ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
            composer.s(false);
        } else if (summary instanceof CardState) {
            composer.X(-530542669);
            StatusCardKt.StatusCard(this.callbacks, (CardState) summary, this.formatter, NoOpModifier.INSTANCE, composer, 0);
            composer.s(false);
        } else {
            throw new IllegalStateException("CrossfadeContentLambda kind 3 has no body for " + summary);
        }
        return UnitValue.INSTANCE;
    }
}
