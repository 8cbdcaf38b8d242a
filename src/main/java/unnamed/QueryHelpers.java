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
}
