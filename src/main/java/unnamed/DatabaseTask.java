/*
 * Runs one of four database operations chosen by kind, as a ComposableAction whose argument is
 * never read. Kinds 0 and 1 empty the Challenge or Entry table. Kind 2 counts editable habits. Any
 * other kind returns the latest change time across eight synced tables. The database field is
 * typed as RitualQueries but is cast to a different queries class for each kind, so whoever builds
 * the task must pair each kind with the matching object, or invoke throws ClassCastException.
 */
package unnamed;

public final class DatabaseTask implements ComposableAction {
    public final int kind;
    public final RitualQueries database;

    /**
     * Stores the pairing as given; nothing checks that the queries object fits the kind until
     * invoke casts it.
     */
    public DatabaseTask(RitualQueries queries, int i) {
        this.kind = i;
        this.database = queries;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is Unit for kinds 0 and 1, the count for kind 2, and a Timestamp for the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    ChallengeQueries challengeQueries = (ChallengeQueries) this.database;
                    // The delete statement and the f call that follows both receive this same
                    // identifier; case 1 repeats the pattern with its own number.
                    Integer identifier = 1429247370;
                    CommonFunctions.execute((app.cash.sqldelight.driver.android.Aux) challengeQueries.a, identifier, "DELETE FROM Challenge");
                    challengeQueries.f(1429247370, new ChallengeLambdas(17));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    EntryQueries entryQueries = (EntryQueries) this.database;
                    Integer identifier = 1104094299;
                    CommonFunctions.execute((app.cash.sqldelight.driver.android.Aux) entryQueries.a, identifier, "DELETE FROM Entry");
                    entryQueries.f(1104094299, new EntryLambdas(15));
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    HabitQueries habitQueries = (HabitQueries) this.database;
                    // executeAsOne gives the single row of the count query, boxed as the method's
                    // Object result.
                    return habitQueries.countAllEditable().executeAsOne();
                }
            default:
                {
                    // In this branch database must be an AppDatabaseImpl, and each of its
                    // per-table query objects runs a SELECT MAX over that table's timestamp
                    // column.
                    AppDatabaseImpl appDatabase = (AppDatabaseImpl) this.database;
                    EntryQueries entryQueries = appDatabase.entryQueries;
                    EntryLambdas entryMapper = new EntryLambdas(9);
                    String[] entryTables = {"Entry"};
                    EntryLambdas entryQueryMapper = new EntryLambdas(entryMapper, entryQueries, 11);
                    // Each SelectQuery gets a query identifier, the table names it reads, the
                    // driver taken from the queries object's a field, the .sq file and query name,
                    // the SQL, and a mapper that wraps a row mapper together with the queries
                    // object; every MAX query returns exactly one row, so executeAsOne fits.
                    MaxEntryResult maxEntry = (MaxEntryResult) new SelectQuery(622137756, entryTables, (app.cash.sqldelight.driver.android.Aux) entryQueries.a, "Entry.sq",
                            "getMaxLastUpdated", "SELECT MAX(updatedAt) FROM Entry", entryQueryMapper).executeAsOne();
                    HabitQueries habitQueries = appDatabase.habitQueries;
                    HabitLambdas habitMapper = new HabitLambdas(29);
                    String[] habitTables = {"Habit"};
                    HabitLambdas habitQueryMapper = new HabitLambdas(habitMapper, habitQueries, 28);
                    MaxHabitResult maxHabit = (MaxHabitResult) new SelectQuery(2142637530, habitTables, (app.cash.sqldelight.driver.android.Aux) habitQueries.a, "Habit.sq",
                            "getMaxLastUpdated", "SELECT MAX(updatedAt) FROM Habit", habitQueryMapper).executeAsOne();
                    HabitInstanceQueries habitInstanceQueries = appDatabase.habitInstanceQueries;
                    HabitLambdas habitInstanceMapper = new HabitLambdas(26);
                    String[] habitInstanceTables = {"HabitInstance"};
                    HabitLambdas habitInstanceQueryMapper = new HabitLambdas(habitInstanceMapper, habitInstanceQueries, 19);
                    MaxHabitInstanceResult maxHabitInstance = (MaxHabitInstanceResult) new SelectQuery(-1000872123, habitInstanceTables, (app.cash.sqldelight.driver.android.Aux) habitInstanceQueries.a,
                            "HabitInstance.sq", "getMaxLastUpdated", "SELECT MAX(updatedAt) FROM HabitInstance", habitInstanceQueryMapper).executeAsOne();
                    RitualQueries ritualQueries = appDatabase.ritualQueries;
                    RitualLambdas ritualMapper = new RitualLambdas(7);
                    String[] ritualTables = {"Ritual"};
                    RitualLambdas ritualQueryMapper = new RitualLambdas(ritualMapper, ritualQueries);
                    MaxRitualResult maxRitual = (MaxRitualResult) new SelectQuery(1933100833, ritualTables, (app.cash.sqldelight.driver.android.Aux) ritualQueries.a, "Ritual.sq",
                            "getMaxLastUpdated", "SELECT MAX(updatedAt) FROM Ritual", ritualQueryMapper).executeAsOne();
                    QuestQueries questQueries = appDatabase.questQueries;
                    QuestLambdas questMapper = new QuestLambdas(0);
                    String[] questTables = {"Quest"};
                    JournalLambdas questQueryMapper = new JournalLambdas(questMapper, questQueries, 27);
                    GetMaxLastUpdated maxQuest = (GetMaxLastUpdated) new SelectQuery(-1105942740, questTables, (app.cash.sqldelight.driver.android.Aux) questQueries.a, "Quest.sq",
                            "getMaxLastUpdated", "SELECT MAX(updatedAt) FROM Quest", questQueryMapper).executeAsOne();
                    QuestTaskQueries questTaskQueries = appDatabase.questTaskQueries;
                    QuestLambdas questTaskMapper = new QuestLambdas(5);
                    String[] questTaskTables = {"QuestTask"};
                    QuestLambdas questTaskQueryMapper = new QuestLambdas(questTaskMapper, questTaskQueries);
                    MaxQuestTaskResult maxQuestTask = (MaxQuestTaskResult) new SelectQuery(1224228135, questTaskTables, (app.cash.sqldelight.driver.android.Aux) questTaskQueries.a,
                            "QuestTask.sq", "getMaxLastUpdated", "SELECT MAX(updatedAt) FROM QuestTask", questTaskQueryMapper).executeAsOne();
                    DeletedRecordQueries deletedRecordQueries = appDatabase.deletedRecordQueries;
                    EntryLambdas deletedRecordMapper = new EntryLambdas(4);
                    String[] deletedRecordTables = {"DeletedRecord"};
                    EntryLambdas deletedRecordQueryMapper = new EntryLambdas(deletedRecordMapper, deletedRecordQueries, 7);
                    // DeletedRecord is read by deletedAt rather than updatedAt, so a deletion
                    // counts as a change when the latest time is picked.
                    MaxDeletedRecordResult maxDeletedRecord = (MaxDeletedRecordResult) new SelectQuery(966736452, deletedRecordTables, (app.cash.sqldelight.driver.android.Aux) deletedRecordQueries.a,
                            "DeletedRecord.sq", "getMaxLastUpdated", "SELECT MAX(deletedAt) FROM DeletedRecord", deletedRecordQueryMapper).executeAsOne();
                    JournalEntryQueries journalEntryQueries = appDatabase.journalEntryQueries;
                    JournalLambdas journalEntryMapper = new JournalLambdas(7);
                    String[] journalEntryTables = {"JournalEntry"};
                    JournalLambdas journalEntryQueryMapper = new JournalLambdas(journalEntryMapper, journalEntryQueries, 4);
                    MaxJournalEntryResult maxJournalEntry = (MaxJournalEntryResult) new SelectQuery(-1618513015, journalEntryTables, (app.cash.sqldelight.driver.android.Aux) journalEntryQueries.a,
                            "JournalEntry.sq", "getMaxLastUpdated", "SELECT MAX(updatedAt) FROM JournalEntry", journalEntryQueryMapper).executeAsOne();
                    // Quest and QuestTask expose their result through fields named max and value.
                    // Any of the eight values is null when its table is empty, because SQL MAX
                    // over no rows is NULL. For example, if only Entry (t5) and Habit (t9) have
                    // rows, the other six values are null and the result is t9.
                    Timestamp questMax = maxQuest.max;
                    Timestamp questTaskMax = maxQuestTask.value;
                    // latest non-null timestamp over all synced tables
                    return (Timestamp) kotlin.sequences.Aux.p(kotlin.sequences.Aux.e(kotlin.collections.aUx.g0(new Timestamp[]{maxEntry.value,
                            maxHabit.value, maxHabitInstance.value, maxRitual.value, questMax, questTaskMax, maxDeletedRecord.value, maxJournalEntry.value})));
                }
        }
    }
}
