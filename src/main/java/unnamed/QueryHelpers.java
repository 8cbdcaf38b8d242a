package unnamed;

/** The upserts ActionDispatcher's transaction bodies (kinds 6 to 15) run, over the generated query classes. */
public final class QueryHelpers {
    private QueryHelpers() {
    }

    /**
     * Updates the habit instance with this id, or adds it when there is none (HabitInstanceQueries.save,
     * with the columns DatabaseHabitInstanceDataSource.save passes).
     */
    public static void upsertHabitInstance(HabitInstanceQueries queries, HabitInstance instance) {
        queries.save(instance.parentRitualId, instance.parentHabitId, instance.challengeId, instance.reward, instance.penalty,
                instance.requirement, instance.repeat, instance.duration, instance.position, instance.appPackage, instance.createdAt,
                instance.updatedAt, instance.startedAt, instance.id);
    }

    /**
     * Updates the habit with this id, or adds it when there is none (HabitQueries.save, which joins
     * the caller's transaction): the synced habit's columns, as a Habit row.
     */
    public static void upsertHabit(HabitQueries queries, Habit2 habit) {
        queries.save(java.util.Collections.singletonList(new Habit(habit.id, habit.editable, habit.name, habit.icon, habit.color, habit.category,
                habit.timeframe, habit.defaultDuration, habit.description, habit.quote, habit.createdAt, habit.updatedAt)));
    }

    /**
     * Updates the challenge with this id, or adds it when there is none: ChallengeQueries.saveChallenge,
     * the challenge queries' statements (the one ChallengeDatabase there is).
     */
    public static void upsertChallenge(ChallengeDatabase queries, Challenge2 challenge) {
        ((ChallengeQueries) queries).saveChallenge(challenge);
    }

    /**
     * Updates the synced ritual with this id, or adds it when there is none: RitualStateQueries.insertSync (the
     * Ritual table's queries) with the ritual's own columns and times.
     */
    public static void upsertRitual(RitualEntryQueries queries, Ritual2 ritual) {
        ((RitualStateQueries) queries).insertSync(ritual.id, ritual.name, ritual.time, ritual.repeat, ritual.ignoreSilent,
                ritual.bgImageUri, ritual.usesAlarm, ritual.ringtoneUri, ritual.createdAt, ritual.updatedAt, ritual.startedAt);
    }
}
