/*
 * Runs a paged select over CompositeChallengeView and lets callers watch the tables it reads.
 * execute builds a binder from the database and this query, then passes the fixed SQL, the row
 * mapper and the binder to the driver object held in the database. now and startOfDay are kept on
 * the instance, and that instance is passed to the binder. addListener and removeListener pass the
 * same three table names along with the listener.
 */
package unnamed;

public final class CompositeChallengeQuery extends BaseQuery {
    public final ChallengeDatabase database;
    public final Timestamp mapper;
    public final long now;
    public final long startOfDay;

    public CompositeChallengeQuery(ChallengeDatabase challengeDatabase, Timestamp mapper, long now, long startOfDay, Object actionDispatcher3) {
        super(actionDispatcher3);
        this.database = challengeDatabase;
        this.mapper = mapper;
        this.now = now;
        this.startOfDay = startOfDay;
    }

    @Override
    public final Query execute(kotlin.jvm.functions.Function1 composableAction) {
        ChallengeDatabase database = this.database;
        // A fixed integer passed to the driver call as its first argument, ahead of the SQL text.
        Integer valueOf = -1143706401;
        // The binder receives the database and this query object, with kind 6.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(
                database,
                this,
                6
        );

        // The SQL has five placeholders, matching the 5 passed here: a start bound and an end
        // bound for the in-progress test, a start bound for the upcoming test, then LIMIT and
        // OFFSET. Rows sort in-progress first (started before the first value and ending after the
        // second, or with no end), then rows starting at or after the third value, then by
        // challenge_endsAt descending. For example, a challenge that started before the bound and
        // has a NULL endsAt falls in the top group. Changing the placeholder count means changing
        // the 5 and the binder together.
        Query h = ((app.cash.sqldelight.driver.android.Aux) database.a).h(
                valueOf,
                "SELECT CompositeChallengeView.challenge_id, CompositeChallengeView.challenge_title, CompositeChallengeView.challenge_inviteId, CompositeChallengeView.challenge_participantCount, CompositeChallengeView.challenge_maxParticipants, CompositeChallengeView.challenge_allowFeaturing, CompositeChallengeView.challenge_isFeatured, CompositeChallengeView.challenge_repeat, CompositeChallengeView.challenge_penalty, CompositeChallengeView.challenge_reward, CompositeChallengeView.challenge_brightLine, CompositeChallengeView.challenge_description, CompositeChallengeView.challenge_endsAt, CompositeChallengeView.challenge_createdAt, CompositeChallengeView.challenge_updatedAt, CompositeChallengeView.challenge_startsAt, CompositeChallengeView.instance_id, CompositeChallengeView.instance_parentRitualId, CompositeChallengeView.instance_parentHabitId, CompositeChallengeView.instance_challengeId, CompositeChallengeView.instance_reward, CompositeChallengeView.instance_penalty, CompositeChallengeView.instance_repeat, CompositeChallengeView.instance_requirement, CompositeChallengeView.instance_duration, CompositeChallengeView.instance_position, CompositeChallengeView.instance_appPackage, CompositeChallengeView.instance_createdAt, CompositeChallengeView.instance_startedAt, CompositeChallengeView.instance_updatedAt, CompositeChallengeView.habit_id, CompositeChallengeView.habit_editable, CompositeChallengeView.habit_name, CompositeChallengeView.habit_icon, CompositeChallengeView.habit_color, CompositeChallengeView.habit_category, CompositeChallengeView.habit_timeframe, CompositeChallengeView.habit_defaultDuration, CompositeChallengeView.habit_description, CompositeChallengeView.habit_quote, CompositeChallengeView.habit_createdAt, CompositeChallengeView.habit_updatedAt FROM CompositeChallengeView\nORDER BY (challenge_startsAt < ?) AND ((challenge_endsAt > ?) OR (challenge_endsAt IS NULL)) DESC,\nchallenge_startsAt >= ? DESC,\nchallenge_endsAt DESC\nLIMIT ? OFFSET ?",
                composableAction,
                5,
                lambdaDispatcher
                );
        return h;
    }

    @Override
    public final void addListener(QueryListener queryListener) {
        ChallengeDatabase auxVar = this.database;
        // These names match the challenge_, instance_ and habit_ column prefixes of the select;
        // removeListener passes the same three, so any change must be made in both places.
        String[] strArr = {"Challenge", "HabitInstance", "Habit"};
        ((app.cash.sqldelight.driver.android.Aux) auxVar.a).b(strArr, queryListener);
    }

    @Override
    public final void removeListener(QueryListener queryListener) {
        ((app.cash.sqldelight.driver.android.Aux) this.database.a).p(new String[]{"Challenge", "HabitInstance", "Habit"}, queryListener);
    }

    @Override
    public final String toString() {
        // A fixed label naming the source file and query, returned by every instance.
        return "Challenge.sq:getCompositesWithLimit";
    }
}
