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
 * Kind 0 (challenges) draws ChallengesState: the loading indicator, the locked feature as ScreenContent3 draws a
 * dashboard below its level (level out of required level), or a lazy list of the user's challenges. Kind 1 (discover
 * challenges) draws the discover state: the error's message, the loading indicator, or its paged challenges as
 * LazyItemsBuilder kind 10 lists them (the Discord row, then a row per challenge). Each challenge is a
 * RespawnUiUtils.ChallengeStatusBadge card (PagingItemContent.challengeRow) whose click sends the store's intent for it.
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
            case 0:
                return challengesContent(state, (androidx.compose.runtime.AUx) composer);
            case 1:
                return discoverContent(state, (androidx.compose.runtime.AUx) composer);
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

    /** Kind 0: the challenges screen's state (ChallengesState): loading, locked below the level, or the user's challenges. */
    private Object challengesContent(Object state, androidx.compose.runtime.AUx composer) {
        if (state instanceof ChallengesState.Loading) {
            ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
        } else if (state instanceof ChallengesState.Locked) {
            ChallengesState.Locked locked = (ChallengesState.Locked) state;
            ErrorScreenComposables.errorCountMessage(locked.getLevel(), locked.getRequiredLevel(),
                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) TabStrings.limitTitle.getValue(), new Object[0], composer, 0),
                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) TabStrings.limitMessage.getValue(), new Object[0], composer, 0),
                    null, null, composer, 0, 48);
        } else {
            java.util.List<ChallengeEntity> challenges = ((ChallengesState.Displaying) state).getChallenges();
            w10 dates = this.formatter::invoke;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (item, index, rowComposer, changed) -> {
                ChallengeEntity challenge = challenges.get(((Number) index).intValue());
                return PagingItemContent.challengeRow(DiscoverChallengesKt.ChallengeItem(challenge),
                        new ChallengesIntent.ClickedChallenge(challenge.getId()), this.callbacks, dates, (androidx.compose.runtime.AUx) rowComposer);
            };
            kotlin.jvm.functions.Function1<Object, Object> rows = listScope -> {
                ((androidx.compose.foundation.lazy.aUx) listScope).m(challenges.size(), null, null, row);
                return UnitValue.INSTANCE;
            };
            androidx.compose.foundation.lazy.aux.a(androidx.compose.foundation.layout.nUl.c, null, null, false, null, null, null, false, rows, composer, 6, 254);
        }
        return UnitValue.INSTANCE;
    }

    /** Kind 1: the discover screen's state: the error, loading, or the paged challenges (LazyItemsBuilder kind 10). */
    private Object discoverContent(Object state, androidx.compose.runtime.AUx composer) {
        if (state instanceof ErrorState) {
            ErrorScreenComposables.exceptionMessage(((ErrorState) state).exception, null, false, null, composer, 0, 14);
        } else if (state instanceof ChallengesLoaded) {
            PagedItems items = androidx.paging.compose.Aux.a(((ChallengesLoaded) state).getChallenges(), composer);
            w10 dates = this.formatter::invoke;
            androidx.compose.foundation.lazy.aux.a(androidx.compose.foundation.layout.nUl.c, null, null, false, null, null, null, false,
                    new LazyItemsBuilder(items, this.callbacks, dates, 10), composer, 6, 254);
        } else {
            ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
        }
        return UnitValue.INSTANCE;
    }
}
