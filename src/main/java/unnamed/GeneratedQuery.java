/*
 * Runs one of fifteen SELECT statements over challenge, entry, habit, journal, quest and ritual
 * tables, chosen by a fixed index given at construction. execute casts the shared holder to the
 * type that index expects, takes its driver, and passes the driver a statement identifier, the SQL
 * text, the caller's completion, a parameter count and a CountMapper. addListener and
 * removeListener attach and detach a listener for the same table names per index, so the two must
 * stay in step. toString gives each statement a label. Indexes 0 to 13 have their own cases, and
 * every other value runs the ritual-by-id statement.
 */
package unnamed;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * Every method switches on queryIndex with the same case layout. A new statement needs a matching
 * case in execute, addListener, removeListener and toString, or its index falls to the Ritual
 * default in each.
 */
public final class GeneratedQuery extends BaseQuery {

    // Selects which generated query this instance runs.
    public final int queryIndex;
    /**
     * Declared as RitualQueries, but each branch casts it to the holder its index expects, such as
     * ChallengeDatabase, EntryDatabase or HabitInstanceQueries. The object passed in must match
     * queryIndex, or the cast throws ClassCastException.
     */
    public final RitualQueries queries;
    /**
     * execute reads this only for index 3, where it is cast to a Collection of ids. The other
     * branches pass this object itself to CountMapper instead.
     */
    public final Object argument;
    /**
     * createQuery goes to BaseQuery unchanged. mapper is stored as queries with no check that its
     * type fits queryIndex; a mismatch only shows when a method casts it.
     */
    public GeneratedQuery(RitualQueries mapper, Object argument, Function1 createQuery, int queryIndex) {
        super(createQuery);
        this.queryIndex = queryIndex;
        this.queries = mapper;
        this.argument = argument;
    }

    /**
     * Each branch returns the driver's result directly. The first argument is the driver's
     * statement identifier. The fourth is the number of ? placeholders in the SQL and must match
     * that text: 2 for indexes 4 and 8, ids.size() for index 3, and 1 for the rest.
     */
    @Override
    public final Query execute(Function1 completion) {
        switch (this.queryIndex) {
            case 0:
                // Index 0 fetches one Challenge row by id. The explicit column list fixes the
                // position of each value in the result, so reordering it changes what the
                // completion reads at each column.
                ChallengeDatabase db = (ChallengeDatabase) queries;
                return ((AndroidSqliteDriver) db.driver).executeQuery(
                        301635292,
                        "SELECT Challenge.id, Challenge.title, Challenge.inviteId, Challenge.participantCount, Challenge.maxParticipants, Challenge.allowFeaturing, Challenge.isFeatured, Challenge.repeat, Challenge.penalty, Challenge.reward, Challenge.brightLine, Challenge.description, Challenge.endsAt, Challenge.createdAt, Challenge.updatedAt, Challenge.startsAt FROM Challenge WHERE id = (?)",
                        completion,
                        1,
                        new CountMapper(db, this, 6)
                );
            case 1:
                // Index 1 uses a strict greater-than on updatedAt, so a row stamped exactly at the
                // bound value is left out. Passing the newest updatedAt already seen returns only
                // later changes.
                EntryDatabase db2 = (EntryDatabase) queries;
                return ((AndroidSqliteDriver) db2.driver).executeQuery(
                        -947798745,
                        "SELECT Entry.id, Entry.pointsDelta, Entry.parentHabitInstanceId, Entry.duration, Entry.challengeId, Entry.createdAt, Entry.updatedAt, Entry.questTaskId FROM Entry WHERE updatedAt > ?",
                        completion,
                        1,
                        new CountMapper(db2, this, 6)
                );
            case 2:
                // Index 2 applies the same strict updatedAt filter to HabitInstance rows.
                HabitInstanceQueries habitInstanceQueries = (HabitInstanceQueries) queries;
                return ((AndroidSqliteDriver) habitInstanceQueries.driver).executeQuery(
                        278502558,
                        "SELECT HabitInstance.id, HabitInstance.parentRitualId, HabitInstance.parentHabitId, HabitInstance.challengeId, HabitInstance.reward, HabitInstance.penalty, HabitInstance.repeat, HabitInstance.requirement, HabitInstance.duration, HabitInstance.position, HabitInstance.appPackage, HabitInstance.createdAt, HabitInstance.startedAt, HabitInstance.updatedAt FROM HabitInstance WHERE updatedAt > ?",
                        completion,
                        1,
                        new CountMapper(habitInstanceQueries, this, 6)
                );

            case 3:
                // Index 3 builds its SQL on each call. The IN list comes from ids.size(), and the
                // same size is passed as the parameter count, so the two stay equal. For example,
                // three ids give three placeholders and a count of 3.
                java.util.Collection<?> ids = (Collection<?>) argument;
                habitInstanceQueries = (HabitInstanceQueries) queries;
                String id = "SELECT HabitInstance.id, HabitInstance.parentRitualId, HabitInstance.parentHabitId, HabitInstance.challengeId, HabitInstance.reward, HabitInstance.penalty, HabitInstance.repeat, HabitInstance.requirement, HabitInstance.duration, HabitInstance.position, HabitInstance.appPackage, HabitInstance.createdAt, HabitInstance.startedAt, HabitInstance.updatedAt FROM HabitInstance WHERE id IN " + app.cash.sqldelight.aux.createArguments(ids.size());
                // The identifier is null because the SQL text changes with the number of ids, so
                // no single fixed identifier fits it. CountMapper also gets its arguments in a
                // different order here, with this before the holder.
                return ((AndroidSqliteDriver) habitInstanceQueries.driver).executeQuery(
                        null,
                        id,
                        completion,
                        ids.size(),
                        new CountMapper(this, habitInstanceQueries, 0)
                );
            case 4:
                // Index 4 binds two values, an updatedAt lower bound and an editable value, so its
                // parameter count is 2. A row must pass both conditions to be returned.
                HabitQueries habitQueries = (HabitQueries) queries;
                return ((AndroidSqliteDriver) habitQueries.driver).executeQuery(
                        -1056946007,
                        "SELECT Habit.id, Habit.editable, Habit.name, Habit.icon, Habit.color, Habit.category, Habit.timeframe, Habit.defaultDuration, Habit.description, Habit.quote, Habit.createdAt, Habit.updatedAt FROM Habit WHERE updatedAt > ? AND editable = ?",
                        completion,
                        2,
                        new CountMapper(habitQueries, this, 26)
                );
            case 5:
                // Index 5 fetches a single Habit by id, with the same twelve columns as index 4.
                habitQueries = (HabitQueries) queries;
                return ((AndroidSqliteDriver) habitQueries.driver).executeQuery(
                        1056517177,
                        "SELECT Habit.id, Habit.editable, Habit.name, Habit.icon, Habit.color, Habit.category, Habit.timeframe, Habit.defaultDuration, Habit.description, Habit.quote, Habit.createdAt, Habit.updatedAt FROM Habit WHERE id = ?",
                        completion,
                        1,
                        new CountMapper(habitQueries, this, 6)
                );
            case 6:
                // Index 6 returns JournalEntry rows changed strictly after the bound updatedAt.
                JournalEntryQueries journalEntryQueries = (JournalEntryQueries) queries;
                return ((AndroidSqliteDriver) journalEntryQueries.driver).executeQuery(
                        -1688495910,
                        "SELECT JournalEntry.id, JournalEntry.entryId, JournalEntry.text, JournalEntry.prompt, JournalEntry.createdAt, JournalEntry.updatedAt FROM JournalEntry WHERE updatedAt > ?",
                        completion,
                        1,
                        new CountMapper(journalEntryQueries, this, 6)
                );
            case 7:
                // Index 7 fetches one JournalEntry by id.
                journalEntryQueries = (JournalEntryQueries) queries;
                return ((AndroidSqliteDriver) journalEntryQueries.driver).executeQuery(
                        -331670502,
                        "SELECT JournalEntry.id, JournalEntry.entryId, JournalEntry.text, JournalEntry.prompt, JournalEntry.createdAt, JournalEntry.updatedAt FROM JournalEntry WHERE id = (?)",
                        completion,
                        1,
                        new CountMapper(journalEntryQueries, this, 6)
                );
            case 8:
                // Index 8 binds two values. The first sets how many leading characters of the text
                // appear as textPreview; SUBSTR is 1-based, so 80 yields characters 1 to 80. The
                // second is the search term, wrapped in % for a substring match that ignores case
                // for ASCII letters. An empty term matches every joined row, and any % or _ in the
                // term works as a LIKE wildcard. At most 100 rows come back, with no ORDER BY.
                journalEntryQueries = (JournalEntryQueries) queries;
                return ((AndroidSqliteDriver) journalEntryQueries.driver).executeQuery(
                        2133445526,
                        "SELECT\nCompositeJournalEntry.id, CompositeJournalEntry.prompt, CompositeJournalEntry.createdAt, CompositeJournalEntry.updatedAt, CompositeJournalEntry.entryId, CompositeJournalEntry.instanceId, CompositeJournalEntry.name, CompositeJournalEntry.icon, CompositeJournalEntry.color, CompositeJournalEntry.pointsDelta, CompositeJournalEntry.questTitle, CompositeJournalEntry.questTaskId,\nSUBSTR(j.text, 1, ?) AS textPreview\nFROM CompositeJournalEntry\nJOIN JournalEntry j ON CompositeJournalEntry.id = j.id\nWHERE j.text LIKE '%' || (?) || '%' COLLATE NOCASE LIMIT 100",
                        completion,
                        2,
                        new CountMapper(8, this)
                );
            case 9:
                // Index 9 returns Quest rows changed strictly after the bound updatedAt.
                QuestQueries questQueries = (QuestQueries) queries;
                return ((AndroidSqliteDriver) questQueries.driver).executeQuery(
                        1316280727,
                        "SELECT Quest.id, Quest.title, Quest.description, Quest.summary, Quest.imageUri, Quest.requiredLevel, Quest.proOnly, Quest.requiredQuest, Quest.difficulty, Quest.mustBeSingleActive, Quest.canAbandon, Quest.editable, Quest.finishedAt, Quest.startedAt, Quest.createdAt, Quest.updatedAt FROM Quest WHERE updatedAt > ?",
                        completion,
                        1,
                        new CountMapper(questQueries, this, 6)
                );
            case 10:
                // Index 10 fetches one Quest by id.
                questQueries = (QuestQueries) queries;
                return ((AndroidSqliteDriver) questQueries.driver).executeQuery(
                        1942155133,
                        "SELECT Quest.id, Quest.title, Quest.description, Quest.summary, Quest.imageUri, Quest.requiredLevel, Quest.proOnly, Quest.requiredQuest, Quest.difficulty, Quest.mustBeSingleActive, Quest.canAbandon, Quest.editable, Quest.finishedAt, Quest.startedAt, Quest.createdAt, Quest.updatedAt FROM Quest WHERE id = ?",
                        completion,
                        1,
                        new CountMapper(questQueries, this, 6)
                );
            case 11:
                // Index 11 returns QuestTask rows changed strictly after the bound updatedAt, with
                // all nineteen columns.
                QuestTaskQueries questTaskQueries = (QuestTaskQueries) queries;
                return ((AndroidSqliteDriver) questTaskQueries.driver).executeQuery(
                        537133820,
                        "SELECT QuestTask.id, QuestTask.action, QuestTask.questId, QuestTask.position, QuestTask.title, QuestTask.brightLine, QuestTask.description, QuestTask.rewardPoints, QuestTask.instanceId, QuestTask.suggestedHabitId, QuestTask.entriesForCompletion, QuestTask.alwaysAvailable, QuestTask.optional, QuestTask.startedAt, QuestTask.completedAt, QuestTask.createdAt, QuestTask.updatedAt, QuestTask.canSkip, QuestTask.journalPrompt FROM QuestTask WHERE updatedAt > ?",
                        completion,
                        1,
                        new CountMapper(questTaskQueries, this, 6)
                );
            case 12:
                // Index 12 returns tasks for one action that have started but not completed,
                // newest updatedAt first. A task with a null startedAt, or with any completedAt
                // set, never appears, whatever its action.
                questTaskQueries = (QuestTaskQueries) queries;
                return ((AndroidSqliteDriver) questTaskQueries.driver).executeQuery(
                        -1736102789,
                        "SELECT QuestTask.id, QuestTask.action, QuestTask.questId, QuestTask.position, QuestTask.title, QuestTask.brightLine, QuestTask.description, QuestTask.rewardPoints, QuestTask.instanceId, QuestTask.suggestedHabitId, QuestTask.entriesForCompletion, QuestTask.alwaysAvailable, QuestTask.optional, QuestTask.startedAt, QuestTask.completedAt, QuestTask.createdAt, QuestTask.updatedAt, QuestTask.canSkip, QuestTask.journalPrompt FROM QuestTask\nWHERE completedAt IS NULL\nAND action = ?\nAND startedAt IS NOT NULL\nORDER BY updatedAt DESC",
                        completion,
                        1,
                        new CountMapper(questTaskQueries, this, 19)
                );
            case 13:
                // Index 13 returns Ritual rows changed strictly after the bound updatedAt.
                RitualQueries ritualQueries = (RitualQueries) queries;
                return ((AndroidSqliteDriver) ritualQueries.driver).executeQuery(
                        1037350978,
                        "SELECT Ritual.id, Ritual.name, Ritual.time, Ritual.repeat, Ritual.ignoreSilent, Ritual.bgImageUri, Ritual.usesAlarm, Ritual.ringtoneUri, Ritual.createdAt, Ritual.updatedAt, Ritual.startedAt FROM Ritual WHERE updatedAt > ?",
                        completion,
                        1,
                        new CountMapper(ritualQueries, this, 6)
                );
            // Reached for index 14 and for any value outside 0 to 13, negatives included. An
            // out-of-range index therefore runs the ritual-by-id query rather than failing.
            default:
                ritualQueries = (RitualQueries) queries;
                return ((AndroidSqliteDriver) ritualQueries.driver).executeQuery(
                        102800832,
                        "SELECT Ritual.id, Ritual.name, Ritual.time, Ritual.repeat, Ritual.ignoreSilent, Ritual.bgImageUri, Ritual.usesAlarm, Ritual.ringtoneUri, Ritual.createdAt, Ritual.updatedAt, Ritual.startedAt FROM Ritual WHERE id = ?",
                        completion,
                        1,
                        new CountMapper(ritualQueries, this, 6)
                );
        }
    }

    /**
     * Attaches the listener to the driver under the table names each statement depends on. If a
     * table the SQL reads is missing from its array, changes to that table do not reach the
     * listener.
     */
    @Override
    public final void addListener(QueryListener listener) {
        switch (this.queryIndex) {
            case 0:
                ((AndroidSqliteDriver) ((ChallengeDatabase) queries).driver).addListener(new String[]{"Challenge"}, listener);
                return;
            case 1:
                ((AndroidSqliteDriver) ((EntryDatabase) queries).driver).addListener(new String[]{"Entry"}, listener);
                return;
            case 2:
                ((AndroidSqliteDriver) ((HabitInstanceQueries) queries).driver).addListener(new String[]{"HabitInstance"}, listener);
                return;
            case 3:
                HabitInstanceQueries habitInstanceQueries = (HabitInstanceQueries) queries;
                String[] habitInstanceTables = {"HabitInstance"};
                ((AndroidSqliteDriver) habitInstanceQueries.driver).addListener(habitInstanceTables, listener);
                return;
            case 4:
                ((AndroidSqliteDriver) ((HabitQueries) queries).driver).addListener(new String[]{"Habit"}, listener);
                return;
            case 5:
                ((AndroidSqliteDriver) ((HabitQueries) queries).driver).addListener(new String[]{"Habit"}, listener);
                return;
            case 6:
                ((AndroidSqliteDriver) ((JournalEntryQueries) queries).driver).addListener(new String[]{"JournalEntry"}, listener);
                return;
            case 7:
                JournalEntryQueries journalEntryQueries = (JournalEntryQueries) queries;
                String[] journalEntryTables = {"JournalEntry"};
                ((AndroidSqliteDriver) journalEntryQueries.driver).addListener(journalEntryTables, listener);
                return;
            case 8:
                JournalEntryQueries journalEntryQueries2 = (JournalEntryQueries) queries;
                // The search listens on these six tables rather than on the names in its FROM
                // clause. A change to any one of them notifies the listener.
                String[] searchTables = {"JournalEntry", "HabitInstance", "Habit", "Entry", "Quest", "QuestTask"};
                ((AndroidSqliteDriver) journalEntryQueries2.driver).addListener(searchTables, listener);
                return;
            case 9:
                ((AndroidSqliteDriver) ((QuestQueries) queries).driver).addListener(new String[]{"Quest"}, listener);
                return;
            case 10:
                ((AndroidSqliteDriver) ((QuestQueries) queries).driver).addListener(new String[]{"Quest"}, listener);
                return;
            case 11:
                ((AndroidSqliteDriver) ((QuestTaskQueries) queries).driver).addListener(new String[]{"QuestTask"}, listener);
                return;
            case 12:
                QuestTaskQueries questTaskQueries = (QuestTaskQueries) queries;
                String[] questTaskTables = {"QuestTask"};
                ((AndroidSqliteDriver) questTaskQueries.driver).addListener(questTaskTables, listener);
                return;
            case 13:
                ((AndroidSqliteDriver) ((RitualQueries) queries).driver).addListener(new String[]{"Ritual"}, listener);
                return;
            // Mirrors execute's default, so any index outside 0 to 13 listens on Ritual.
            default:
                ((AndroidSqliteDriver) ((RitualQueries) queries).driver).addListener(new String[]{"Ritual"}, listener);
        }
    }

    /**
     * Passes the same table list per index as addListener. A listener added for index 8's six
     * tables is therefore detached from all six. If the lists drift apart, the listener stays
     * attached to some tables.
     */
    @Override
    public final void removeListener(QueryListener listener) {
        switch (this.queryIndex) {
            case 0:
                ((AndroidSqliteDriver) ((ChallengeDatabase) queries).driver).removeListener(new String[]{"Challenge"}, listener);
                return;
            case 1:
                ((AndroidSqliteDriver) ((EntryDatabase) queries).driver).removeListener(new String[]{"Entry"}, listener);
                return;
            case 2:
                ((AndroidSqliteDriver) ((HabitInstanceQueries) queries).driver).removeListener(new String[]{"HabitInstance"}, listener);
                return;
            case 3:
                ((AndroidSqliteDriver) ((HabitInstanceQueries) queries).driver).removeListener(new String[]{"HabitInstance"}, listener);
                return;
            case 4:
                ((AndroidSqliteDriver) ((HabitQueries) queries).driver).removeListener(new String[]{"Habit"}, listener);
                return;
            case 5:
                ((AndroidSqliteDriver) ((HabitQueries) queries).driver).removeListener(new String[]{"Habit"}, listener);
                return;
            case 6:
                ((AndroidSqliteDriver) ((JournalEntryQueries) queries).driver).removeListener(new String[]{"JournalEntry"}, listener);
                return;
            case 7:
                ((AndroidSqliteDriver) ((JournalEntryQueries) queries).driver).removeListener(new String[]{"JournalEntry"}, listener);
                return;
            case 8:
                ((AndroidSqliteDriver) ((JournalEntryQueries) queries).driver).removeListener(new String[]{"JournalEntry", "HabitInstance", "Habit", "Entry", "Quest", "QuestTask"}, listener);
                return;
            case 9:
                ((AndroidSqliteDriver) ((QuestQueries) queries).driver).removeListener(new String[]{"Quest"}, listener);
                return;
            case 10:
                ((AndroidSqliteDriver) ((QuestQueries) queries).driver).removeListener(new String[]{"Quest"}, listener);
                return;
            case 11:
                ((AndroidSqliteDriver) ((QuestTaskQueries) queries).driver).removeListener(new String[]{"QuestTask"}, listener);
                return;
            case 12:
                ((AndroidSqliteDriver) ((QuestTaskQueries) queries).driver).removeListener(new String[]{"QuestTask"}, listener);
                return;
            case 13:
                ((AndroidSqliteDriver) ((RitualQueries) queries).driver).removeListener(new String[]{"Ritual"}, listener);
                return;
            // Mirrors the default in addListener, so an out-of-range index detaches from Ritual.
            default:
                ((AndroidSqliteDriver) ((RitualQueries) queries).driver).removeListener(new String[]{"Ritual"}, listener);
        }
    }

    /**
     * Each label pairs a statement file with a query name and must stay aligned with execute. For
     * example, index 12 is labelled getIncompleteForAction and runs the started-but-not-completed
     * QuestTask query.
     */
    @Override
    public final String toString() {
        switch (this.queryIndex) {
            case 0:
                return "Challenge.sq:getById";
            case 1:
                return "Entry.sq:getAllUpdatedAfter";
            case 2:
                return "HabitInstance.sq:getAllUpdatedAfter";
            case 3:
                return "HabitInstance.sq:getByIds";
            case 4:
                return "Habit.sq:getAllUpdatedAfter";
            case 5:
                return "Habit.sq:get";
            case 6:
                return "JournalEntry.sq:getAllUpdatedAfter";
            case 7:
                return "JournalEntry.sq:getById";
            case 8:
                return "JournalEntry.sq:search";
            case 9:
                return "Quest.sq:getAllUpdatedAfter";
            case 10:
                return "Quest.sq:getById";
            case 11:
                return "QuestTask.sq:getAllUpdatedAfter";
            case 12:
                return "QuestTask.sq:getIncompleteForAction";
            case 13:
                return "Ritual.sq:getAllUpdatedAfter";
            // Like the other defaults, this labels index 14 and any out-of-range index as the
            // ritual-by-id statement.
            default:
                return "Ritual.sq:get";
        }
    }
}
