package unnamed;

/**
 * The challenge details pager's pages (ContentRenderer2): the state, the two formatters and the screen's callbacks.
 * The leaderboard's page (0) draws a line per ranked participant, their name and points, best first; the overview's
 * and the timeline's pages' bodies are not in the tree: they draw nothing.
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
        Ranking ranking = ((Number) page).intValue() == 0 && state instanceof DisplayingDetails ? ((DisplayingDetails) state).leaderboard.ranking : null;
        if (ranking != null) {
            for (ChallengeParticipantItem member : ranking.getMembers()) {
                androidx.compose.material3.cOm6.b(member.getUserName() + " " + member.getScore(), NoOpModifier.INSTANCE, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            }
        }
        return Unit.INSTANCE;
    }
}
