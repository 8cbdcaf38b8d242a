/*
 * Builds and upgrades the SQLite schema for rituals, habits, habit instances, entries, challenges,
 * quests, quest tasks, journal entries, in-app notifications and deletion records, plus the joined
 * views read over them. onCreate wraps a new database in an AndroidSqliteDriver and issues the
 * current CREATE TABLE, CREATE VIEW and CREATE INDEX statements in one pass. onUpgrade wraps the
 * database the same way and walks numbered steps in ascending order, applying each step whose
 * version the upgrade crosses, so a database several versions behind replays every intermediate
 * step. Many steps rebuild a table as a _new copy: create it, copy rows, drop the old table,
 * rename, then restore indexes and views.
 */
package unnamed;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.cash.sqldelight.db.EnumSerializers;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/**
 * Creates the habit database schema and upgrades older schema versions step by step.
 */
public final class HabitDatabaseSchema extends VersionedSchema {

    /**
     * Stores the caller's varargs array itself rather than a copy, so a caller that passed an
     * explicit array and later changes its elements changes what this field holds.
     */
    public final SchemaMigration[] migrations;

    /**
     * Accepts zero or more migrations; a call with no arguments gets an empty array built by Java
     * for the varargs parameter.
     */
    public HabitDatabaseSchema(SchemaMigration... migrations) {
        // 31 is one past the highest version checked in onUpgrade, whose last step handles
        // crossing version 30. onCreate's statements already contain that step's JournalEntry
        // table, QuestTask.journalPrompt column and CompositeJournalEntry view, so a newly created
        // database has the shape an upgraded one reaches.
        super(31);
        this.migrations = migrations;
    }

    /**
     * Builds the current schema in one pass: ten tables, then four views that join them, then
     * thirteen indexes. No upgrade step runs on this path, so a schema change reaches new
     * databases only through these statements and existing databases only through a step in
     * onUpgrade; the two have to describe the same result.
     */
    @Override
    public final void onCreate(FrameworkSQLiteDatabase database) {
        // One driver wraps the database handed in, and every statement below goes through it with
        // null as the first and last argument.
        AndroidSqliteDriver driver = new AndroidSqliteDriver(database);
        // Challenge declares no foreign keys, and nothing here declares one pointing at it:
        // HabitInstance.challengeId and Entry.challengeId are plain BLOB columns, so deleting a
        // challenge leaves those ids in place. maxParticipants, endsAt and the four text
        // descriptors are the only nullable columns.
        driver.d(null, "CREATE TABLE IF NOT EXISTS Challenge(\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ninviteId BLOB NOT NULL,\nparticipantCount INTEGER NOT NULL,\nmaxParticipants INTEGER,\nallowFeaturing INTEGER NOT NULL,\nisFeatured INTEGER NOT NULL,\nrepeat INTEGER NOT NULL,\npenalty TEXT,\nreward TEXT,\nbrightLine TEXT,\ndescription TEXT,\nendsAt INTEGER,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\nstartsAt INTEGER NOT NULL\n)", null);
        // Unlike the other statements this CREATE TABLE has no IF NOT EXISTS, so on a database
        // that already holds a DeletedRecord table it raises an error instead of being skipped.
        driver.d(null, "CREATE TABLE DeletedRecord (\nid BLOB PRIMARY KEY NOT NULL,\ntype TEXT NOT NULL,\ndeletedAt INTEGER NOT NULL\n)", null);
        // The foreign key names HabitInstance, which is created two statements later; SQLite
        // accepts this because foreign key targets are only resolved when rows are written. ON
        // DELETE SET NULL keeps an entry when its instance is deleted and clears
        // parentHabitInstanceId, while ON UPDATE CASCADE follows a changed instance id.
        // challengeId and questTaskId carry no constraint.
        driver.d(null, "CREATE TABLE IF NOT EXISTS Entry (\nid BLOB PRIMARY KEY NOT NULL,\npointsDelta INTEGER NOT NULL,\nparentHabitInstanceId BLOB,\nduration INTEGER,\nchallengeId BLOB,\ncreatedAt INTEGER NOT NULL ,\nupdatedAt INTEGER NOT NULL ,\nquestTaskId BLOB,\nFOREIGN KEY(parentHabitInstanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL\n)", null);
        // Habit is the parent of HabitInstance through parentHabitId; with foreign key enforcement
        // on, deleting a habit deletes its instances, and that in turn clears
        // parentHabitInstanceId on their entries.
        driver.d(null, "CREATE TABLE IF NOT EXISTS Habit (\nid BLOB PRIMARY KEY NOT NULL,\neditable INTEGER NOT NULL,\nname TEXT NOT NULL,\nicon TEXT NOT NULL,\ncolor INTEGER NOT NULL,\ncategory TEXT NOT NULL,\ntimeframe TEXT NOT NULL,\ndefaultDuration INTEGER,\ndescription TEXT,\nquote TEXT,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL\n)", null);
        // Each instance ties one Habit to one Ritual; both keys are NOT NULL and cascade on
        // delete, so when foreign keys are enforced, removing either parent removes the instance.
        // requirement is the only column given an explicit default here, and challengeId is
        // unconstrained.
        driver.d(null, "CREATE TABLE IF NOT EXISTS HabitInstance(\nid BLOB PRIMARY KEY NOT NULL,\nparentRitualId BLOB NOT NULL,\nparentHabitId BLOB NOT NULL,\nchallengeId BLOB ,\nreward INTEGER NOT NULL,\npenalty INTEGER NOT NULL,\nrepeat INTEGER NOT NULL,\nrequirement TEXT DEFAULT NULL,\nduration INTEGER NOT NULL,\nposition INTEGER NOT NULL,\nappPackage TEXT,\ncreatedAt INTEGER NOT NULL,\nstartedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\nFOREIGN KEY(parentRitualId) REFERENCES Ritual(id) ON UPDATE NO ACTION ON DELETE CASCADE,\nFOREIGN KEY(parentHabitId) REFERENCES Habit(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)", null);
        // Each journal entry belongs to one Entry through entryId and is deleted with it when
        // foreign keys are enforced; prompt is the only nullable column.
        driver.d(null, "CREATE TABLE IF NOT EXISTS JournalEntry(\n   id BLOB PRIMARY KEY NOT NULL,\n   entryId BLOB NOT NULL,\n   text TEXT NOT NULL,\n   prompt TEXT,\n   createdAt INTEGER NOT NULL,\n   updatedAt INTEGER NOT NULL,\n   FOREIGN KEY(entryId) REFERENCES Entry(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)", null);
        // A standalone table with no keys to others. seen, important, beenNotified and
        // beenAcknowledged are NOT NULL with no default, so every insert must supply them.
        driver.d(null, "CREATE TABLE IF NOT EXISTS InAppNotification(\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ncontent TEXT NOT NULL,\nremoteId TEXT,\nuri TEXT,\nseen INTEGER NOT NULL,\nimportant INTEGER NOT NULL,\nbeenNotified INTEGER NOT NULL,\nbeenAcknowledged INTEGER NOT NULL,\ncreatedAt INTEGER NOT NULL\n)", null);
        // requiredQuest is a nullable BLOB without a foreign key, so its value is not checked
        // against Quest ids. finishedAt and startedAt stay NULL until written.
        driver.d(null, "CREATE TABLE IF NOT EXISTS Quest (\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ndescription TEXT NOT NULL,\nsummary TEXT NOT NULL,\nimageUri TEXT,\nrequiredLevel INTEGER NOT NULL,\nproOnly INTEGER NOT NULL,\nrequiredQuest BLOB,\ndifficulty TEXT NOT NULL,\nmustBeSingleActive INTEGER NOT NULL,\ncanAbandon INTEGER NOT NULL,\neditable INTEGER NOT NULL,\nfinishedAt INTEGER,\nstartedAt INTEGER,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL\n)", null);
        // questId follows Quest on update and delete, while instanceId is cleared when its
        // HabitInstance is deleted; suggestedHabitId has no constraint. canSkip and journalPrompt
        // carry the same defaults the upgrade steps for versions 26 and 30 give them, so a row
        // inserted without those columns gets the same values on either path.
        driver.d(null, "CREATE TABLE IF NOT EXISTS QuestTask (\nid BLOB PRIMARY KEY NOT NULL,\naction TEXT NOT NULL,\nquestId BLOB NOT NULL,\nposition INTEGER NOT NULL,\ntitle TEXT NOT NULL,\nbrightLine TEXT NOT NULL,\ndescription TEXT NOT NULL,\nrewardPoints INTEGER NOT NULL,\ninstanceId BLOB,\nsuggestedHabitId BLOB,\nentriesForCompletion INTEGER,\nalwaysAvailable INTEGER NOT NULL,\noptional INTEGER NOT NULL,\nstartedAt INTEGER,\ncompletedAt INTEGER,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\ncanSkip INTEGER NOT NULL DEFAULT 1,\njournalPrompt TEXT DEFAULT NULL,\nFOREIGN KEY(questId) REFERENCES Quest(id) ON UPDATE CASCADE ON DELETE CASCADE,\nFOREIGN KEY(instanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL\n)", null);
        // Ritual is the parent of HabitInstance through parentRitualId; time is nullable, while
        // createdAt, updatedAt and startedAt are all required.
        driver.d(null, "CREATE TABLE IF NOT EXISTS Ritual (\nid BLOB PRIMARY KEY NOT NULL,\nname TEXT NOT NULL,\ntime INTEGER,\nrepeat INTEGER NOT NULL,\nignoreSilent INTEGER NOT NULL,\nbgImageUri TEXT,\nusesAlarm INTEGER NOT NULL,\nringtoneUri TEXT,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\nstartedAt INTEGER NOT NULL\n)", null);
        // One row per challenge and joined instance; the LEFT JOINs keep a challenge with no
        // instances as a single row whose instance and habit columns are NULL. Every column gets a
        // challenge_, instance_ or habit_ prefix because the three tables share names such as id,
        // repeat, description, createdAt and updatedAt, which bare stars would repeat. DISTINCT
        // merges rows that are identical in every column.
        driver.d(null, "CREATE VIEW IF NOT EXISTS CompositeChallengeView AS SELECT DISTINCT\nc.id AS challenge_id,\nc.title AS challenge_title,\nc.inviteId AS challenge_inviteId,\nc.participantCount AS challenge_participantCount,\nc.maxParticipants AS challenge_maxParticipants,\nc.allowFeaturing AS challenge_allowFeaturing,\nc.isFeatured AS challenge_isFeatured,\nc.repeat AS challenge_repeat,\nc.penalty AS challenge_penalty,\nc.reward AS challenge_reward,\nc.brightLine AS challenge_brightLine,\nc.description AS challenge_description,\nc.endsAt AS challenge_endsAt,\nc.createdAt AS challenge_createdAt,\nc.updatedAt AS challenge_updatedAt,\nc.startsAt AS challenge_startsAt,\ni.id AS instance_id,\ni.parentRitualId AS instance_parentRitualId,\ni.parentHabitId AS instance_parentHabitId,\ni.challengeId AS instance_challengeId,\ni.reward AS instance_reward,\ni.penalty AS instance_penalty,\ni.repeat AS instance_repeat,\ni.requirement AS instance_requirement,\ni.duration AS instance_duration,\ni.position AS instance_position,\ni.appPackage AS instance_appPackage,\ni.createdAt AS instance_createdAt,\ni.startedAt AS instance_startedAt,\ni.updatedAt AS instance_updatedAt,\nh.id AS habit_id,\nh.editable AS habit_editable,\nh.name AS habit_name,\nh.icon AS habit_icon,\nh.color AS habit_color,\nh.category AS habit_category,\nh.timeframe AS habit_timeframe,\nh.defaultDuration AS habit_defaultDuration,\nh.description AS habit_description,\nh.quote AS habit_quote,\nh.createdAt AS habit_createdAt,\nh.updatedAt AS habit_updatedAt\nFROM Challenge c\nLEFT JOIN HabitInstance i ON i.challengeId = c.id\nLEFT JOIN Habit h ON i.parentHabitId = h.id", null);
        // Each join matches a primary key, so every Entry yields exactly one row, with NULLs where
        // an entry has no instance, habit, task or quest. The bare questTaskId in the QuestTask
        // join resolves to Entry.questTaskId, since Entry is the only joined table with that
        // column.
        driver.d(null, "CREATE VIEW IF NOT EXISTS CompositeEntryView AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.updatedAt AS entryUpdated,\nEntry.pointsDelta,\nEntry.duration,\nEntry.challengeId,\nEntry.questTaskId,\nHabit.id AS habitId,\nHabit.icon,\nHabit.color,\nHabit.name AS habitName,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement AS brightLine,\nHabitInstance.reward,\nHabitInstance.penalty,\nQuestTask.title AS questTaskTitle,\nQuest.title AS questTitle,\nQuest.id AS questId,\nQuestTask.brightLine AS taskBrightLine\nFROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id\nLEFT JOIN QuestTask ON QuestTask.id = questTaskId\nLEFT JOIN Quest ON Quest.id = QuestTask.questId", null);
        // The INNER JOIN on Habit drops any instance whose parentHabitId matches no habit, while
        // the LEFT JOINs keep instances with no quest task or challenge. QuestTask.instanceId is
        // not unique, so an instance linked from two tasks yields two rows; DISTINCT merges only
        // rows identical in every column. i.* and h.* both bring id and the time columns, which is
        // why the instance id is also exposed as instanceId.
        driver.d(null, "CREATE VIEW IF NOT EXISTS InstanceWithHabit AS\nSELECT DISTINCT i.id AS instanceId,\ni.*,\nh.*,\nt.questId AS questId,\nt.id AS taskId,\nt.title AS taskName,\nq.title AS questName,\nq.startedAt AS questStarted,\nq.finishedAt AS questFinished,\nt.startedAt AS taskStarted,\nt.completedAt AS taskFinished,\nt.brightLine AS taskBrightLine,\nc.startsAt AS challengeStarts,\nc.endsAt AS challengeEnds\nFROM HabitInstance i\nLEFT JOIN QuestTask t ON t.instanceId = i.id\nLEFT JOIN Quest q ON q.id = t.questId\nLEFT JOIN Challenge c ON i.challengeId = c.id\nINNER JOIN Habit h ON i.parentHabitId == h.id", null);
        // One row per journal entry, following entryId to Entry and from there to its habit and
        // its quest through LEFT JOINs, so those columns are NULL when the entry has none. The
        // journal text itself is not among the selected columns.
        driver.d(null, "CREATE VIEW IF NOT EXISTS CompositeJournalEntry AS\nSELECT\n    JournalEntry.id,\n    JournalEntry.prompt,\n    JournalEntry.createdAt,\n    JournalEntry.updatedAt,\n    JournalEntry.entryId,\n    HabitInstance.id AS instanceId,\n    Habit.name,\n    Habit.icon,\n    Habit.color,\n    Entry.pointsDelta,\n    Quest.title AS questTitle,\n    QuestTask.id AS questTaskId\nFROM JournalEntry\nLEFT JOIN Entry ON JournalEntry.entryId = Entry.id\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id\nLEFT JOIN QuestTask ON QuestTask.id = Entry.questTaskId\nLEFT JOIN Quest ON Quest.id = QuestTask.questId", null);
        // Indexes come after their tables; all thirteen use IF NOT EXISTS. These two cover lookups
        // of deletion records by type and by deletion time.
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_DeletedRecord_type ON DeletedRecord(type)", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_DeletedRecord_deleted_at ON DeletedRecord(deletedAt)", null);
        // The Entry indexes serve queries by creation time and the parent lookups SQLite makes for
        // ON DELETE SET NULL when an instance is deleted.
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_Entry_createdAt ON Entry(createdAt)", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_Entry_parentHabitInstanceId ON Entry(parentHabitInstanceId)", null);
        // Indexes on the three columns that link an instance to its ritual, habit and challenge,
        // which the views and cascades join on.
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_parentRitualId ON HabitInstance(parentRitualId)", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_parentHabitId ON HabitInstance(parentHabitId)", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_challengeId ON HabitInstance(challengeId)", null);
        // JournalEntry is indexed on both time columns, for ordering or filtering by creation and
        // by last update.
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_JournalEntry_createdAt ON JournalEntry(createdAt)", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_JournalEntry_updatedAt ON JournalEntry(updatedAt)", null);
        // The four QuestTask indexes match those the upgrade steps for versions 17, 25 and 27
        // recreate; index_QuestTask_habitId is built on suggestedHabitId, not on a column called
        // habitId.
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_QuestTask_questId ON QuestTask(questId)", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_QuestTask_instanceId ON QuestTask(instanceId)", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_QuestTask_habitId ON QuestTask(suggestedHabitId)", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS index_QuestTask_position ON QuestTask(position)", null);
        Query.INSTANCE.getClass();
    }

    /**
     * Receives the stored version and the target version; the steps run only when oldVersion is
     * below newVersion, so equal versions or a downgrade leave the schema as it is.
     */
    @Override
    public final void onUpgrade(FrameworkSQLiteDatabase database, int oldVersion, int newVersion) {
        // A driver over the same database, passed to EnumSerializers.execute by every step
        // together with a null second argument and a single SQL statement.
        AndroidSqliteDriver driver = new AndroidSqliteDriver(database);
        // Widened to long so the checks below compare against the long literals 1L to 30L; the
        // values do not change.
        long from = oldVersion;
        long to = newVersion;
        SchemaMigration[] pending = Arrays.copyOf(this.migrations, 0);
        ArrayList applicable = new ArrayList<>();
        if (pending.length > 0) {
            SchemaMigration migration = pending[0];
            throw null;
        }
        Iterator iterator = ((Iterable) CollectionsKt.sortedWith(applicable, SchemaMigration.BY_AFTER_VERSION)).iterator();
        if (iterator.hasNext()) {
            DefinitionHelper.check(iterator.next());
            throw null;
        }
        // Each step applies when the upgrade crosses its version.
        if (from < to) {
            // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given, so
            // every existing habit gets 'Anytime' as its timeframe. The entry view is then dropped
            // and recreated to expose the new column.
            if (from <= 1L && to > 1L) {
                EnumSerializers.execute(driver, null, "ALTER TABLE Habit ADD COLUMN timeframe TEXT NOT NULL DEFAULT 'Anytime'");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS EntryWithInstanceWithHabitEntity");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS EntryWithInstanceWithHabitEntity AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.pointsDelta,\nEntry.journal,\nHabit.id AS habitId,\nHabit.color,\nHabit.icon,\nHabit.name,\nHabit.timeframe,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement,\nHabitInstance.reward,\nHabitInstance.penalty FROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id");
            }

            // Existing entries get a NULL duration from the default; the entry view is rebuilt
            // once more to add Entry.duration.
            if (from <= 2L && to > 2L) {
                EnumSerializers.execute(driver, null, "ALTER TABLE Entry ADD COLUMN duration INTEGER DEFAULT NULL");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS EntryWithInstanceWithHabitEntity");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS EntryWithInstanceWithHabitEntity AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.pointsDelta,\nEntry.journal,\nEntry.duration,\nHabit.id AS habitId,\nHabit.color,\nHabit.icon,\nHabit.name,\nHabit.timeframe,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement,\nHabitInstance.reward,\nHabitInstance.penalty FROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id");
            }

            // No table changes here: the entry view gains Habit.category, and
            // CompositeInstanceView is created, joining each instance to its habit and, through an
            // inner join, requiring a matching Ritual row even though no ritual column is
            // selected.
            if (from <= 3L && to > 3L) {
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS EntryWithInstanceWithHabitEntity");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS EntryWithInstanceWithHabitEntity AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.pointsDelta,\nEntry.journal,\nEntry.duration,\nHabit.id AS habitId,\nHabit.color,\nHabit.icon,\nHabit.name,\nHabit.timeframe,\nHabit.category,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement,\nHabitInstance.reward,\nHabitInstance.penalty FROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeInstanceView");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeInstanceView AS\nSELECT h.name, h.color, h.icon, h.category, h.timeframe, i.* FROM HabitInstance AS i\nJOIN Habit AS h ON i.parentHabitId = h.id\nJOIN Ritual AS r ON i.parentRitualId = r.id");
            }

            // Adds a nullable action column to Notification; rows already present read NULL.
            if (from <= 4L && to > 4L) {
                EnumSerializers.execute(driver, null, "ALTER TABLE Notification ADD COLUMN action TEXT DEFAULT NULL");
            }

            // important is added as a nullable column with default 0, so existing notifications
            // read 0; the step for version 10 later rebuilds the table with important NOT NULL.
            if (from <= 5L && to > 5L) {
                EnumSerializers.execute(driver, null, "ALTER TABLE Notification ADD COLUMN important Integer DEFAULT 0");
            }

            // Existing instances get a NULL appPackage. The view is dropped without IF EXISTS, so
            // this step needs the CompositeInstanceView that the step for version 3 created, or
            // the DROP raises an error.
            if (from <= 7L && to > 7L) {
                EnumSerializers.execute(driver, null, "ALTER TABLE HabitInstance ADD COLUMN appPackage TEXT DEFAULT NULL");
                EnumSerializers.execute(driver, null, "DROP VIEW CompositeInstanceView");
                EnumSerializers.execute(driver, null, "CREATE VIEW CompositeInstanceView AS\nSELECT h.name, h.color, h.icon, h.category, h.timeframe, i.* FROM HabitInstance AS i\nJOIN Habit AS h ON i.parentHabitId = h.id\nJOIN Ritual AS r ON i.parentRitualId = r.id");
            }

            // startedAt is added to Ritual and HabitInstance as NOT NULL DEFAULT 0, so every
            // existing row starts at 0 until the next step raises it. Both views are then rebuilt;
            // the entry view now also exposes the instance's startedAt and repeat.
            if (from <= 8L && to > 8L) {
                EnumSerializers.execute(driver, null, "ALTER TABLE Habit ADD COLUMN quote TEXT DEFAULT NULL");
                EnumSerializers.execute(driver, null, "ALTER TABLE Ritual ADD COLUMN startedAt INTEGER NOT NULL DEFAULT 0");
                EnumSerializers.execute(driver, null, "ALTER TABLE HabitInstance ADD COLUMN startedAt INTEGER NOT NULL DEFAULT 0");
                EnumSerializers.execute(driver, null, "DROP VIEW  IF EXISTS CompositeInstanceView");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeInstanceView AS\nSELECT h.name, h.color, h.icon, h.category, h.timeframe, i.* FROM HabitInstance AS i\nJOIN Habit AS h ON i.parentHabitId = h.id\nJOIN Ritual AS r ON i.parentRitualId = r.id");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS EntryWithInstanceWithHabitEntity");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS EntryWithInstanceWithHabitEntity AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.pointsDelta,\nEntry.journal,\nEntry.duration,\nHabit.id AS habitId,\nHabit.color,\nHabit.icon,\nHabit.name,\nHabit.timeframe,\nHabit.category,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement,\nHabitInstance.reward,\nHabitInstance.startedAt AS habitInstanceStartedAt,\nHabitInstance.repeat AS habitInstanceRepeat,\nHabitInstance.penalty FROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id");
            }

            // Rows whose startedAt lies before createdAt, including every row that got 0 from the
            // previous step, take createdAt instead: an instance with startedAt 0 and createdAt
            // 500 ends with 500, while one with startedAt 800 and createdAt 500 keeps 800.
            if (from <= 9L && to > 9L) {
                EnumSerializers.execute(driver, null, "UPDATE HabitInstance SET startedAt = createdAt WHERE startedAt < createdAt");
                EnumSerializers.execute(driver, null, "UPDATE Ritual SET startedAt = createdAt WHERE startedAt < createdAt");
            }

            // SQLite cannot change a column's constraints in place, so Notification is rebuilt: a
            // new table with NOT NULL defaults and two more columns, a copy, a drop and a rename,
            // in that order.
            if (from <= 10L && to > 10L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE Notification_new(\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ncontent TEXT NOT NULL,\nseen INTEGER NOT NULL DEFAULT 0,\nbeenNotified INTEGER NOT NULL DEFAULT 0,\nbeenAcknowledged INTEGER NOT NULL DEFAULT 0,\ncreatedAt INTEGER NOT NULL,\nimportant INTEGER NOT NULL DEFAULT 0,\nuri TEXT DEFAULT NULL,\nremoteId TEXT DEFAULT NULL\n)");
                // The INSERT has no column list, so the SELECT order must match Notification_new's
                // column order exactly; uri and remoteId are filled with NULL, and the action
                // column added for version 4 is not carried into the new table.
                EnumSerializers.execute(driver, null, "INSERT INTO Notification_new SELECT\nid,\ntitle,\ncontent,\nseen,\nbeenNotified,\nbeenAcknowledged,\ncreatedAt,\nimportant,\nNULL,\nNULL\nFROM Notification");
                EnumSerializers.execute(driver, null, "DROP TABLE Notification");
                // Renaming last means the Notification name is absent only between the drop and
                // this rename, inside the same step.
                EnumSerializers.execute(driver, null, "ALTER TABLE Notification_new RENAME TO Notification");
            }

            // Repeats the updates of the step for version 9; they only touch rows still below
            // createdAt, so on rows already corrected they change nothing.
            if (from <= 11L && to > 11L) {
                EnumSerializers.execute(driver, null, "UPDATE HabitInstance SET startedAt = createdAt WHERE startedAt < createdAt");
                EnumSerializers.execute(driver, null, "UPDATE Ritual SET startedAt = createdAt WHERE startedAt < createdAt");
            }

            // All three views are dropped first because the Ritual and Habit tables they join are
            // dropped and recreated further down; CompositeInstanceView and CompositeEntryView are
            // created again at the end of this step, EntryWithInstanceWithHabitEntity is not.
            if (from <= 12L && to > 12L) {
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS EntryWithInstanceWithHabitEntity");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeEntryView");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeInstanceView");
                // SQLite refuses a CURRENT_TIMESTAMP default in ADD COLUMN, so the NOT NULL
                // updatedAt columns are added with DEFAULT 0 and then filled from createdAt, for
                // every existing row of each table.
                EnumSerializers.execute(driver, null, "ALTER TABLE Entry ADD COLUMN updatedAt INTEGER NOT NULL DEFAULT 0");
                EnumSerializers.execute(driver, null, "UPDATE Entry SET updatedAt = createdAt");
                EnumSerializers.execute(driver, null, "ALTER TABLE HabitInstance ADD COLUMN updatedAt INTEGER NOT NULL DEFAULT 0");
                EnumSerializers.execute(driver, null, "UPDATE HabitInstance SET updatedAt = createdAt");
                // With writable_schema on, the stored CREATE TABLE text of Entry and HabitInstance
                // in sqlite_master is edited so that 'DEFAULT 0' reads 'DEFAULT
                // CURRENT_TIMESTAMP'. replace() changes every occurrence in that text, so any
                // other DEFAULT 0 column in those two tables, such as the HabitInstance.startedAt
                // added for version 8, gets the new default along with updatedAt.
                EnumSerializers.execute(driver, null, "PRAGMA writable_schema = on");
                EnumSerializers.execute(driver, null, "UPDATE sqlite_master\nSET sql = replace(sql, 'DEFAULT 0',\n                       'DEFAULT CURRENT_TIMESTAMP')\nWHERE type = 'table'\n  AND name IN ('Entry', 'HabitInstance')");
                // writable_schema is turned off right after the edit, so the statements that
                // follow run with the usual restriction on writing sqlite_master.
                EnumSerializers.execute(driver, null, "PRAGMA writable_schema = off");
                // Ritual is rebuilt with defaults on most columns. The INSERT names its target
                // columns and leaves out updatedAt, so each copied ritual receives updatedAt from
                // DEFAULT CURRENT_TIMESTAMP instead of a copied value.
                EnumSerializers.execute(driver, null, "CREATE TABLE Ritual_new(\nid BLOB PRIMARY KEY NOT NULL,\nname TEXT NOT NULL,\ntimeSeconds INTEGER,\nrepeat INTEGER NOT NULL,\nignoreSilent INTEGER NOT NULL DEFAULT 0,\nbgImageId BLOB,\nringtoneUri TEXT,\nusesAlarm INTEGER NOT NULL DEFAULT 0,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nstartedAt INTEGER NOT NULL DEFAULT 0\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO Ritual_new\n(id, name, timeSeconds, repeat, ignoreSilent, bgImageId, ringtoneUri, usesAlarm, createdAt, startedAt)\nSELECT\nid,\nname,\ntimeSeconds,\nrepeat,\nignoreSilent,\nbgImageId,\nringtoneUri,\nusesAlarm,\ncreatedAt,\nstartedAt\nFROM Ritual");
                EnumSerializers.execute(driver, null, "DROP TABLE Ritual");
                EnumSerializers.execute(driver, null, "ALTER TABLE Ritual_new RENAME TO Ritual");
                // Habit is rebuilt the same way: updatedAt is missing from the column list and
                // takes the CURRENT_TIMESTAMP default, while timeframe keeps 'Anytime' as its
                // default for later inserts.
                EnumSerializers.execute(driver, null, "CREATE TABLE Habit_new (\nid BLOB PRIMARY KEY NOT NULL,\nname TEXT NOT NULL,\nicon TEXT NOT NULL,\ncolor INTEGER NOT NULL,\ncategory TEXT NOT NULL,\ndescription TEXT,\ndefaultDuration INTEGER,\neditable INTEGER NOT NULL,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\ntimeframe TEXT NOT NULL DEFAULT 'Anytime',\nquote TEXT DEFAULT NULL\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO Habit_new\n( id, name, icon, color, category, description, defaultDuration, editable, createdAt, timeframe, quote )\nSELECT\nid,\nname,\nicon,\ncolor,\ncategory,\ndescription,\ndefaultDuration,\neditable,\ncreatedAt,\ntimeframe,\nquote\nFROM Habit");
                EnumSerializers.execute(driver, null, "DROP TABLE Habit");
                EnumSerializers.execute(driver, null, "ALTER TABLE Habit_new RENAME TO Habit");
                // The CREATE VIEW here has no IF NOT EXISTS and succeeds because the view was
                // dropped at the start of this step. The recreated entry view still reads
                // Entry.journal, the column the step for version 14 removes.
                EnumSerializers.execute(driver, null, "CREATE VIEW CompositeInstanceView AS\nSELECT h.name, h.color, h.icon, h.category, h.timeframe, i.* FROM HabitInstance AS i\nJOIN Habit AS h ON i.parentHabitId = h.id\nJOIN Ritual AS r ON i.parentRitualId = r.id");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeEntryView AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.pointsDelta,\nEntry.journal,\nEntry.duration,\nHabit.id AS habitId,\nHabit.icon,\nHabit.color,\nHabit.name AS habitName,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement,\nHabitInstance.reward,\nHabitInstance.penalty FROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id");
            }

            // Ritual is rebuilt again, this time with a default on every column; the positional
            // copy moves timeSeconds into the column now called time, keeping its values.
            if (from <= 13L && to > 13L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Ritual_new(\nid BLOB PRIMARY KEY NOT NULL,\nname TEXT NOT NULL,\ntime INTEGER DEFAULT NULL,\nrepeat INTEGER NOT NULL DEFAULT 7654321,\nignoreSilent INTEGER NOT NULL DEFAULT 0,\nbgImageId BLOB DEFAULT NULL,\nusesAlarm INTEGER NOT NULL DEFAULT 0,\nringtoneUri TEXT DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nstartedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO Ritual_new SELECT\nid,\nname,\ntimeSeconds,\nrepeat,\nignoreSilent,\nbgImageId,\nusesAlarm,\nringtoneUri,\ncreatedAt,\nupdatedAt,\nstartedAt\nFROM Ritual");
                EnumSerializers.execute(driver, null, "DROP TABLE Ritual");
                EnumSerializers.execute(driver, null, "ALTER TABLE Ritual_new RENAME TO Ritual");
                // The Habit copy is positional and follows Habit_new's order, with editable right
                // after id, so each selected name lands in the column of the same name even though
                // the old table ordered them differently.
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Habit_new(\nid BLOB PRIMARY KEY NOT NULL,\neditable INTEGER NOT NULL,\nname TEXT NOT NULL,\nicon TEXT NOT NULL,\ncolor INTEGER NOT NULL,\ncategory TEXT NOT NULL,\ntimeframe TEXT NOT NULL,\ndefaultDuration INTEGER DEFAULT NULL,\ndescription TEXT DEFAULT NULL,\nquote TEXT DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO Habit_new SELECT\nid,\neditable,\nname,\nicon,\ncolor,\ncategory,\ntimeframe,\ndefaultDuration,\ndescription,\nquote,\ncreatedAt,\nupdatedAt\nFROM Habit");
                EnumSerializers.execute(driver, null, "DROP TABLE Habit");
                EnumSerializers.execute(driver, null, "ALTER TABLE Habit_new RENAME TO Habit");
                // Notifications move to a new table name: rows are copied from Notification into
                // InAppNotification by matching positions, and the old table is dropped with no
                // rename.
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS InAppNotification(\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ncontent TEXT NOT NULL,\nremoteId TEXT DEFAULT NULL,\nuri TEXT DEFAULT NULL,\nseen INTEGER NOT NULL DEFAULT 0,\nimportant INTEGER NOT NULL DEFAULT 0,\nbeenNotified INTEGER NOT NULL DEFAULT 0,\nbeenAcknowledged INTEGER NOT NULL DEFAULT 0,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO InAppNotification SELECT\nid,\ntitle,\ncontent,\nremoteId,\nuri,\nseen,\nimportant,\nbeenNotified,\nbeenAcknowledged,\ncreatedAt\nFROM Notification");
                EnumSerializers.execute(driver, null, "DROP TABLE Notification");
                // Challenge is created here with no rows, before HabitInstance_new and Entry_new,
                // whose new foreign keys name it; it carries isNsfw and a NOT NULL
                // maxParticipants.
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Challenge(\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ninviteId BLOB NOT NULL,\nisNsfw INTEGER NOT NULL,\nparticipantCount INTEGER NOT NULL,\nmaxParticipants INTEGER NOT NULL,\nrepeat INTEGER NOT NULL DEFAULT 7654321,\npenalty TEXT DEFAULT NULL,\nreward TEXT DEFAULT NULL,\nbrightLine TEXT DEFAULT NULL,\ndescription TEXT DEFAULT NULL,\nendsAt INTEGER DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nstartsAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP\n)");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS HabitInstance_new(\nid BLOB PRIMARY KEY NOT NULL,\nparentRitualId BLOB NOT NULL,\nparentHabitId BLOB NOT NULL,\nchallengeId BLOB DEFAULT NULL,\nreward INTEGER NOT NULL DEFAULT 1,\npenalty INTEGER NOT NULL DEFAULT -1,\nrepeat INTEGER NOT NULL DEFAULT 7654321,\nrequirement TEXT DEFAULT NULL,\nduration INTEGER NOT NULL DEFAULT 0,\nposition INTEGER NOT NULL,\nappPackage TEXT DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nstartedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nFOREIGN KEY(parentRitualId) REFERENCES Ritual(id) ON UPDATE NO ACTION ON DELETE CASCADE,\nFOREIGN KEY(parentHabitId) REFERENCES Habit(id) ON UPDATE NO ACTION ON DELETE CASCADE,\nFOREIGN KEY(challengeId) REFERENCES Challenge(id) ON UPDATE CASCADE ON DELETE SET NULL\n)");
                // Existing instances get challengeId NULL, and the old durationSeconds column is
                // copied into duration, so durations keep their values under the new name.
                EnumSerializers.execute(driver, null, "INSERT INTO HabitInstance_new SELECT\nid,\nparentRitualId,\nparentHabitId,\nNULL,\nreward,\npenalty,\nrepeat,\nrequirement,\ndurationSeconds,\nposition,\nappPackage,\ncreatedAt,\nstartedAt,\nupdatedAt\nFROM HabitInstance");
                EnumSerializers.execute(driver, null, "DROP TABLE HabitInstance");
                EnumSerializers.execute(driver, null, "ALTER TABLE HabitInstance_new RENAME TO HabitInstance");
                // Dropping HabitInstance removed its indexes with it, so all three are recreated
                // on the renamed table.
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_parentRitualId ON HabitInstance(parentRitualId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_parentHabitId ON HabitInstance(parentHabitId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_challengeId ON HabitInstance(challengeId)");
                // Entry gains a challengeId column and a foreign key to Challenge besides the one
                // to HabitInstance; existing entries keep journal and duration, and their
                // challengeId is NULL.
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Entry_new(\nid BLOB PRIMARY KEY NOT NULL,\npointsDelta INTEGER NOT NULL,\nparentHabitInstanceId BLOB DEFAULT NULL,\njournal TEXT DEFAULT NULL,\nduration INTEGER DEFAULT NULL,\nchallengeId BLOB DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP ,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nFOREIGN KEY(parentHabitInstanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL,\nFOREIGN KEY(challengeId) REFERENCES Challenge(id) ON UPDATE CASCADE ON DELETE SET NULL\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO Entry_new SELECT\nid,\npointsDelta,\nparentHabitInstanceId,\njournal,\nduration,\nNULL,\ncreatedAt,\nupdatedAt\nFROM Entry");
                EnumSerializers.execute(driver, null, "DROP TABLE Entry");
                EnumSerializers.execute(driver, null, "ALTER TABLE Entry_new RENAME TO Entry");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_createdAt ON Entry(createdAt)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_parentHabitInstanceId ON Entry(parentHabitInstanceId)");
                // CompositeChallengeView first appears here with c.*, i.* and h.*, and cId naming
                // the challenge id so it stays distinct from the instance and habit ids.
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeChallengeView AS\nSELECT c.id AS cId, c.*, i.*, h.*\nFROM Challenge c\nLEFT JOIN HabitInstance i ON i.challengeId = c.id\nLEFT JOIN Habit h ON i.parentHabitId = h.id");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeEntryView");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeEntryView AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.updatedAt AS entryUpdated,\nEntry.pointsDelta,\nEntry.journal,\nEntry.duration,\nEntry.challengeId,\nHabit.id AS habitId,\nHabit.icon,\nHabit.color,\nHabit.name AS habitName,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement,\nHabitInstance.reward,\nHabitInstance.penalty\nFROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeInstanceView");
                // CompositeInstanceView gives way to InstanceWithHabit, whose only inner join is
                // to Habit, so an instance no longer needs a matching Ritual row to appear.
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS InstanceWithHabit AS\nSELECT DISTINCT i.id AS instanceId, i.*, h.*\nFROM HabitInstance i\nINNER JOIN Habit h ON i.parentHabitId == h.id");
            }

            // Entry is rebuilt without the journal column, so journal text stored on entries is
            // not copied into the new table.
            if (from <= 14L && to > 14L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Entry_new(\nid BLOB PRIMARY KEY NOT NULL,\npointsDelta INTEGER NOT NULL,\nparentHabitInstanceId BLOB DEFAULT NULL,\nduration INTEGER DEFAULT NULL,\nchallengeId BLOB DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP ,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nFOREIGN KEY(parentHabitInstanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL,\nFOREIGN KEY(challengeId) REFERENCES Challenge(id) ON UPDATE CASCADE ON DELETE SET NULL\n)");
                // challengeId is again filled with NULL, so challenge links written since the step
                // for version 13 are cleared by this copy.
                EnumSerializers.execute(driver, null, "INSERT INTO Entry_new SELECT\nid,\npointsDelta,\nparentHabitInstanceId,\nduration,\nNULL,\ncreatedAt,\nupdatedAt\nFROM Entry");
                EnumSerializers.execute(driver, null, "DROP TABLE Entry");
                EnumSerializers.execute(driver, null, "ALTER TABLE Entry_new RENAME TO Entry");
                // The drop of Entry removed its indexes, so these two are recreated on the renamed
                // table.
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_createdAt ON Entry(createdAt)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_parentHabitInstanceId ON Entry(parentHabitInstanceId)");
            }

            // Both views are rebuilt over current columns: the entry view no longer selects
            // Entry.journal, which the previous step removed, and the challenge view gains
            // DISTINCT so identical joined rows appear once.
            if (from <= 15L && to > 15L) {
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeEntryView");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeEntryView AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.updatedAt AS entryUpdated,\nEntry.pointsDelta,\nEntry.duration,\nEntry.challengeId,\nHabit.id AS habitId,\nHabit.icon,\nHabit.color,\nHabit.name AS habitName,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement,\nHabitInstance.reward,\nHabitInstance.penalty\nFROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeChallengeView");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeChallengeView AS\nSELECT DISTINCT c.id AS cId, c.*, i.*, h.*\nFROM Challenge c\nLEFT JOIN HabitInstance i ON i.challengeId = c.id\nLEFT JOIN Habit h ON i.parentHabitId = h.id");
            }

            // challengeId is cleared on every instance before Challenge is dropped, so no instance
            // keeps an id from the discarded table.
            if (from <= 16L && to > 16L) {
                EnumSerializers.execute(driver, null, "UPDATE HabitInstance SET challengeId = NULL");
                EnumSerializers.execute(driver, null, "DROP TABLE IF EXISTS Challenge");
                // Challenge comes back empty and without isNsfw; allowFeaturing and isFeatured
                // default to 0 and maxParticipants becomes nullable.
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Challenge(\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ninviteId BLOB NOT NULL,\nparticipantCount INTEGER NOT NULL,\nmaxParticipants INTEGER,\nallowFeaturing INTEGER NOT NULL DEFAULT 0,\nisFeatured INTEGER NOT NULL DEFAULT 0,\nrepeat INTEGER NOT NULL DEFAULT 7654321,\npenalty TEXT DEFAULT NULL,\nreward TEXT DEFAULT NULL,\nbrightLine TEXT DEFAULT NULL,\ndescription TEXT DEFAULT NULL,\nendsAt INTEGER DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nstartsAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP\n)");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeChallengeView");
                // The challenge view is rebuilt after the table swap so it reads the new Challenge
                // table.
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeChallengeView AS\nSELECT DISTINCT c.id AS cId, c.*, i.*, h.*\nFROM Challenge c\nLEFT JOIN HabitInstance i ON i.challengeId = c.id\nLEFT JOIN Habit h ON i.parentHabitId = h.id");
            }

            // Adds quests: Quest and QuestTask are created with four task indexes.
            // QuestTask.description is nullable at this point; the step for version 27 makes it
            // NOT NULL.
            if (from <= 17L && to > 17L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Quest (\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ndescription TEXT NOT NULL,\nsummary TEXT NOT NULL,\nimageUri TEXT DEFAULT NULL,\nrequiredLevel INTEGER NOT NULL DEFAULT 0,\nproOnly INTEGER NOT NULL,\nrequiredQuest BLOB DEFAULT NULL,\ndifficulty TEXT NOT NULL DEFAULT 'Easy',\nmustBeSingleActive INTEGER NOT NULL DEFAULT 0,\ncanAbandon INTEGER NOT NULL DEFAULT 1,\neditable INTEGER NOT NULL DEFAULT 1,\nfinishedAt INTEGER DEFAULT NULL,\nstartedAt INTEGER DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP\n)");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS QuestTask (\nid BLOB PRIMARY KEY NOT NULL,\naction TEXT NOT NULL,\nquestId BLOB NOT NULL,\nposition INTEGER NOT NULL,\ntitle TEXT NOT NULL,\nbrightLine TEXT NOT NULL,\ndescription TEXT DEFAULT NULL,\nrewardPoints INTEGER NOT NULL,\ninstanceId BLOB DEFAULT NULL,\nsuggestedHabitId BLOB DEFAULT NULL,\nentriesForCompletion INTEGER DEFAULT NULL,\nalwaysAvailable INTEGER NOT NULL DEFAULT 0,\noptional INTEGER NOT NULL DEFAULT 0,\nstartedAt INTEGER DEFAULT NULL,\ncompletedAt INTEGER DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nFOREIGN KEY(questId) REFERENCES Quest(id) ON UPDATE CASCADE ON DELETE CASCADE,\nFOREIGN KEY(instanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL\n)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_questId ON QuestTask(questId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_instanceId ON QuestTask(instanceId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_habitId ON QuestTask(suggestedHabitId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_position ON QuestTask(position)");
                // Existing entries get a NULL questTaskId; no foreign key is added for it.
                EnumSerializers.execute(driver, null, "ALTER TABLE Entry\nADD COLUMN questTaskId BLOB DEFAULT NULL");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeEntryView");
                // The entry view is rebuilt to join from an entry through its quest task to the
                // task's quest; requirement is exposed under the name brightLine.
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeEntryView AS SELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.updatedAt AS entryUpdated,\nEntry.pointsDelta,\nEntry.duration,\nEntry.challengeId,\nEntry.questTaskId,\nHabit.id AS habitId,\nHabit.icon,\nHabit.color,\nHabit.name AS habitName,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement AS brightLine,\nHabitInstance.reward,\nHabitInstance.penalty,\nQuestTask.title AS questTaskTitle,\nQuest.title AS questTitle\nFROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id\nLEFT JOIN QuestTask ON QuestTask.id = questTaskId\nLEFT JOIN Quest ON Quest.id = QuestTask.questId");
            }

            // Both views are dropped without IF EXISTS, so this step needs InstanceWithHabit and
            // CompositeEntryView to exist, as the steps for versions 13 and 17 leave them.
            // InstanceWithHabit gains task and quest columns, and the entry view gains the quest
            // id and the task's brightLine.
            if (from <= 18L && to > 18L) {
                EnumSerializers.execute(driver, null, "DROP VIEW InstanceWithHabit");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS InstanceWithHabit AS\nSELECT DISTINCT i.id AS instanceId, i.*, h.*, t.questId AS questId, t.id AS taskId, t.title AS taskName, q.title AS questName, t.brightLine AS taskBrightLine\nFROM HabitInstance i\nLEFT JOIN QuestTask t ON t.instanceId = i.id\nLEFT JOIN Quest q ON q.id = t.questId\nINNER JOIN Habit h ON i.parentHabitId == h.id");
                EnumSerializers.execute(driver, null, "DROP VIEW CompositeEntryView");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeEntryView AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.updatedAt AS entryUpdated,\nEntry.pointsDelta,\nEntry.duration,\nEntry.challengeId,\nEntry.questTaskId,\nHabit.id AS habitId,\nHabit.icon,\nHabit.color,\nHabit.name AS habitName,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement AS brightLine,\nHabitInstance.reward,\nHabitInstance.penalty,\nQuestTask.title AS questTaskTitle,\nQuest.title AS questTitle,\nQuest.id AS questId,\nQuestTask.brightLine AS taskBrightLine\nFROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id\nLEFT JOIN QuestTask ON QuestTask.id = questTaskId\nLEFT JOIN Quest ON Quest.id = QuestTask.questId");
            }

            // HabitInstance is rebuilt without the foreign key on challengeId, keeping the column
            // and its values; the positional copy matches the new table column for column.
            if (from <= 19L && to > 19L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS HabitInstance_new(\nid BLOB PRIMARY KEY NOT NULL,\nparentRitualId BLOB NOT NULL,\nparentHabitId BLOB NOT NULL,\nchallengeId BLOB DEFAULT NULL,\nreward INTEGER NOT NULL DEFAULT 1,\npenalty INTEGER NOT NULL DEFAULT -1,\nrepeat INTEGER NOT NULL DEFAULT 7654321,\nrequirement TEXT DEFAULT NULL,\nduration INTEGER NOT NULL DEFAULT 0,\nposition INTEGER NOT NULL,\nappPackage TEXT DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nstartedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nFOREIGN KEY(parentRitualId) REFERENCES Ritual(id) ON UPDATE NO ACTION ON DELETE CASCADE,\nFOREIGN KEY(parentHabitId) REFERENCES Habit(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO HabitInstance_new SELECT\nid,\nparentRitualId,\nparentHabitId,\nchallengeId,\nreward,\npenalty,\nrepeat,\nrequirement,\nduration,\nposition,\nappPackage,\ncreatedAt,\nstartedAt,\nupdatedAt\nFROM HabitInstance");
                EnumSerializers.execute(driver, null, "DROP TABLE HabitInstance");
                EnumSerializers.execute(driver, null, "ALTER TABLE HabitInstance_new RENAME TO HabitInstance");
                // Indexes are recreated because the drop of HabitInstance removed them.
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_parentRitualId ON HabitInstance(parentRitualId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_parentHabitId ON HabitInstance(parentHabitId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_challengeId ON HabitInstance(challengeId)");
                // Entry is rebuilt the same way, keeping challengeId and questTaskId but losing
                // its Challenge foreign key; only the HabitInstance key remains.
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Entry_new (\nid BLOB PRIMARY KEY NOT NULL,\npointsDelta INTEGER NOT NULL,\nparentHabitInstanceId BLOB DEFAULT NULL,\nduration INTEGER DEFAULT NULL,\nchallengeId BLOB DEFAULT NULL,\ncreatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nupdatedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP,\nquestTaskId BLOB DEFAULT NULL,\nFOREIGN KEY(parentHabitInstanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO Entry_new SELECT\nid,\npointsDelta,\nparentHabitInstanceId,\nduration,\nchallengeId,\ncreatedAt,\nupdatedAt,\nquestTaskId\nFROM Entry");
                EnumSerializers.execute(driver, null, "DROP TABLE Entry");
                EnumSerializers.execute(driver, null, "ALTER TABLE Entry_new RENAME TO Entry");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_createdAt ON Entry(createdAt)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_parentHabitInstanceId ON Entry(parentHabitInstanceId)");
                // A third Entry index on challengeId is added after the rename, alongside the two
                // recreated ones.
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_challengeId ON Entry(challengeId)");
            }

            // DeletedRecord is created without IF NOT EXISTS, so this step raises an error if the
            // table is already present; its indexes cover lookups by type and by deletion time.
            if (from <= 20L && to > 20L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE DeletedRecord (\nid BLOB PRIMARY KEY NOT NULL,\ntype TEXT NOT NULL,\ndeletedAt INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP\n)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_DeletedRecord_type ON DeletedRecord(type)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_DeletedRecord_deleted_at ON DeletedRecord(deletedAt)");
            }

            // InstanceWithHabit is rebuilt to add quest start and finish, task start and finish,
            // and challenge start and end, through a LEFT JOIN on Challenge that leaves those
            // columns NULL for instances with no challenge.
            if (from <= 21L && to > 21L) {
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS InstanceWithHabit");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS InstanceWithHabit AS\nSELECT DISTINCT i.id AS instanceId,\ni.*,\nh.*,\nt.questId AS questId,\nt.id AS taskId,\nt.title AS taskName,\nq.title AS questName,\nq.startedAt AS questStarted,\nq.finishedAt AS questFinished,\nt.startedAt AS taskStarted,\nt.completedAt AS taskFinished,\nt.brightLine AS taskBrightLine,\nc.startsAt AS challengeStarts,\nc.endsAt AS challengeEnds\nFROM HabitInstance i\nLEFT JOIN QuestTask t ON t.instanceId = i.id\nLEFT JOIN Quest q ON q.id = t.questId\nLEFT JOIN Challenge c ON i.challengeId = c.id\nINNER JOIN Habit h ON i.parentHabitId == h.id");
            }

            // The checks go from 21 to 24, so an upgrade starting at 22 or 23 begins here. Each
            // statement divides one time column by 1000 where its text form is longer than 12
            // characters, with integer division: 1234567890123 (13 characters) becomes 1234567890,
            // while a 10-digit value is left as it is, so applying the statement to rows already
            // divided changes nothing.
            if (from <= 24L && to > 24L) {
                EnumSerializers.execute(driver, null, "UPDATE Ritual SET updatedAt = updatedAt / 1000\nWHERE LENGTH(updatedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Ritual SET createdAt = createdAt / 1000\nWHERE LENGTH(createdAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Ritual SET startedAt = startedAt / 1000\nWHERE LENGTH(startedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Habit SET updatedAt = updatedAt / 1000\nWHERE LENGTH(updatedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Habit SET createdAt = createdAt / 1000\nWHERE LENGTH(createdAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE HabitInstance SET updatedAt = updatedAt / 1000\nWHERE LENGTH(updatedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE HabitInstance SET createdAt = createdAt / 1000\nWHERE LENGTH(createdAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE HabitInstance SET startedAt = startedAt / 1000\nWHERE LENGTH(startedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Entry SET updatedAt = updatedAt / 1000\nWHERE LENGTH(updatedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Entry SET createdAt = createdAt / 1000\nWHERE LENGTH(createdAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Quest SET updatedAt = updatedAt / 1000\nWHERE LENGTH(updatedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Quest SET createdAt = createdAt / 1000\nWHERE LENGTH(createdAt) > 12");
                // For nullable columns the IS NOT NULL test keeps unset values out of the update,
                // so they stay NULL.
                EnumSerializers.execute(driver, null, "UPDATE Quest SET finishedAt = finishedAt / 1000\nWHERE finishedAt IS NOT NULL AND LENGTH(finishedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Quest SET startedAt = startedAt / 1000\nWHERE startedAt IS NOT NULL AND LENGTH(startedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE QuestTask SET updatedAt = updatedAt / 1000\nWHERE LENGTH(updatedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE QuestTask SET createdAt = createdAt / 1000\nWHERE LENGTH(createdAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE QuestTask SET startedAt = startedAt / 1000\nWHERE startedAt IS NOT NULL AND LENGTH(startedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE QuestTask SET completedAt = completedAt / 1000\nWHERE completedAt IS NOT NULL AND LENGTH(completedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Challenge SET updatedAt = updatedAt / 1000\nWHERE LENGTH(updatedAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Challenge SET createdAt = createdAt / 1000\nWHERE LENGTH(createdAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Challenge SET endsAt = endsAt / 1000\nWHERE endsAt IS NOT NULL AND LENGTH(endsAt) > 12");
                EnumSerializers.execute(driver, null, "UPDATE Challenge SET startsAt = startsAt / 1000\nWHERE startsAt IS NOT NULL AND LENGTH(startsAt) > 12");
                // InAppNotification has a single time column, createdAt, so it needs one
                // statement.
                EnumSerializers.execute(driver, null, "UPDATE InAppNotification SET createdAt = createdAt / 1000\nWHERE LENGTH(createdAt) > 12");
                // DeletedRecord is included as well, dividing its one time column, deletedAt.
                EnumSerializers.execute(driver, null, "UPDATE DeletedRecord SET deletedAt = deletedAt / 1000\nWHERE LENGTH(deletedAt) > 12");
            }

            // The reverse of the previous step: each table is rebuilt with its time columns, and
            // the duration columns too, multiplied by 1000, and without the column defaults
            // earlier steps added. Traced through both steps in one upgrade, 1234567890123 becomes
            // 1234567890 and then 1234567890000.
            if (from <= 25L && to > 25L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Ritual_new (\nid BLOB PRIMARY KEY NOT NULL,\nname TEXT NOT NULL,\ntime INTEGER,\nrepeat INTEGER NOT NULL,\nignoreSilent INTEGER NOT NULL,\nbgImageId BLOB,\nusesAlarm INTEGER NOT NULL,\nringtoneUri TEXT,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\nstartedAt INTEGER NOT NULL\n)");
                // Ritual's three time columns are scaled; the positional copy keeps bgImageId and
                // the other columns unchanged.
                EnumSerializers.execute(driver, null, "INSERT INTO Ritual_new SELECT\nid, name, time, repeat, ignoreSilent, bgImageId, usesAlarm, ringtoneUri, createdAt * 1000, updatedAt * 1000, startedAt * 1000\nFROM Ritual");
                EnumSerializers.execute(driver, null, "DROP TABLE Ritual");
                EnumSerializers.execute(driver, null, "ALTER TABLE Ritual_new RENAME TO Ritual");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Habit_new (\nid BLOB PRIMARY KEY NOT NULL,\neditable INTEGER NOT NULL,\nname TEXT NOT NULL,\nicon TEXT NOT NULL,\ncolor INTEGER NOT NULL,\ncategory TEXT NOT NULL,\ntimeframe TEXT NOT NULL,\ndefaultDuration INTEGER,\ndescription TEXT,\nquote TEXT,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL\n)");
                // defaultDuration is scaled along with the times; a NULL defaultDuration stays
                // NULL, since NULL times 1000 is NULL.
                EnumSerializers.execute(driver, null, "INSERT INTO Habit_new SELECT\nid, editable, name,icon, color, category, timeframe, defaultDuration * 1000, description, quote, createdAt * 1000, updatedAt * 1000\nFROM Habit");
                EnumSerializers.execute(driver, null, "DROP TABLE Habit");
                EnumSerializers.execute(driver, null, "ALTER TABLE Habit_new RENAME TO Habit");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS InAppNotification_new(\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ncontent TEXT NOT NULL,\nremoteId TEXT,\nuri TEXT,\nseen INTEGER NOT NULL,\nimportant INTEGER NOT NULL,\nbeenNotified INTEGER NOT NULL,\nbeenAcknowledged INTEGER NOT NULL,\ncreatedAt INTEGER NOT NULL\n)");
                // Only createdAt is scaled for notifications; the flags and text columns are
                // copied as they are.
                EnumSerializers.execute(driver, null, "INSERT INTO InAppNotification_new SELECT\nid, title, content, remoteId, uri, seen, important, beenNotified, beenAcknowledged, createdAt * 1000\nFROM InAppNotification");
                EnumSerializers.execute(driver, null, "DROP TABLE InAppNotification");
                EnumSerializers.execute(driver, null, "ALTER TABLE InAppNotification_new RENAME TO InAppNotification");
                EnumSerializers.execute(driver, null, "CREATE TABLE DeletedRecord_new (\nid BLOB PRIMARY KEY NOT NULL,\ntype TEXT NOT NULL,\ndeletedAt INTEGER NOT NULL\n)");
                // deletedAt is scaled and the two DeletedRecord indexes are recreated after the
                // rename, because dropping the old table removed them.
                EnumSerializers.execute(driver, null, "INSERT INTO DeletedRecord_new SELECT\nid, type, deletedAt * 1000\nFROM DeletedRecord");
                EnumSerializers.execute(driver, null, "DROP TABLE DeletedRecord");
                EnumSerializers.execute(driver, null, "ALTER TABLE DeletedRecord_new RENAME TO DeletedRecord");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_DeletedRecord_type ON DeletedRecord(type)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_DeletedRecord_deleted_at ON DeletedRecord(deletedAt)");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS HabitInstance_new(\nid BLOB PRIMARY KEY NOT NULL,\nparentRitualId BLOB NOT NULL,\nparentHabitId BLOB NOT NULL,\nchallengeId BLOB ,\nreward INTEGER NOT NULL,\npenalty INTEGER NOT NULL,\nrepeat INTEGER NOT NULL,\nrequirement TEXT DEFAULT NULL,\nduration INTEGER NOT NULL,\nposition INTEGER NOT NULL,\nappPackage TEXT,\ncreatedAt INTEGER NOT NULL,\nstartedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\nFOREIGN KEY(parentRitualId) REFERENCES Ritual(id) ON UPDATE NO ACTION ON DELETE CASCADE,\nFOREIGN KEY(parentHabitId) REFERENCES Habit(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                // duration and the three instance times are scaled, and challengeId is copied
                // unchanged.
                EnumSerializers.execute(driver, null, "INSERT INTO HabitInstance_new SELECT\nid, parentRitualId, parentHabitId, challengeId, reward, penalty, repeat, requirement, duration * 1000, position, appPackage, createdAt * 1000, startedAt * 1000, updatedAt * 1000\nFROM HabitInstance");
                // InstanceWithHabit is dropped before HabitInstance and recreated after the
                // rename, so the view is not left naming the dropped table; CompositeEntryView and
                // CompositeChallengeView are handled the same way around their tables below.
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS InstanceWithHabit");
                EnumSerializers.execute(driver, null, "DROP TABLE HabitInstance");
                EnumSerializers.execute(driver, null, "ALTER TABLE HabitInstance_new RENAME TO HabitInstance");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_parentRitualId ON HabitInstance(parentRitualId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_parentHabitId ON HabitInstance(parentHabitId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_HabitInstance_challengeId ON HabitInstance(challengeId)");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS InstanceWithHabit AS\nSELECT DISTINCT i.id AS instanceId,\ni.*,\nh.*,\nt.questId AS questId,\nt.id AS taskId,\nt.title AS taskName,\nq.title AS questName,\nq.startedAt AS questStarted,\nq.finishedAt AS questFinished,\nt.startedAt AS taskStarted,\nt.completedAt AS taskFinished,\nt.brightLine AS taskBrightLine,\nc.startsAt AS challengeStarts,\nc.endsAt AS challengeEnds\nFROM HabitInstance i\nLEFT JOIN QuestTask t ON t.instanceId = i.id\nLEFT JOIN Quest q ON q.id = t.questId\nLEFT JOIN Challenge c ON i.challengeId = c.id\nINNER JOIN Habit h ON i.parentHabitId == h.id");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Entry_new (\nid BLOB PRIMARY KEY NOT NULL,\npointsDelta INTEGER NOT NULL,\nparentHabitInstanceId BLOB,\nduration INTEGER,\nchallengeId BLOB,\ncreatedAt INTEGER NOT NULL ,\nupdatedAt INTEGER NOT NULL ,\nquestTaskId BLOB ,\nFOREIGN KEY(parentHabitInstanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL\n)");
                // Entry's duration and both times are scaled; parentHabitInstanceId, challengeId
                // and questTaskId keep their values.
                EnumSerializers.execute(driver, null, "INSERT INTO Entry_new SELECT\nid, pointsDelta, parentHabitInstanceId, duration * 1000, challengeId, createdAt * 1000, updatedAt * 1000, questTaskId\nFROM Entry");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeEntryView");
                EnumSerializers.execute(driver, null, "DROP TABLE Entry");
                EnumSerializers.execute(driver, null, "ALTER TABLE Entry_new RENAME TO Entry");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_createdAt ON Entry(createdAt)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_Entry_parentHabitInstanceId ON Entry(parentHabitInstanceId)");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeEntryView AS\nSELECT\nEntry.id AS entryId,\nEntry.createdAt AS entryCreated,\nEntry.updatedAt AS entryUpdated,\nEntry.pointsDelta,\nEntry.duration,\nEntry.challengeId,\nEntry.questTaskId,\nHabit.id AS habitId,\nHabit.icon,\nHabit.color,\nHabit.name AS habitName,\nHabitInstance.id AS habitInstanceId,\nHabitInstance.requirement AS brightLine,\nHabitInstance.reward,\nHabitInstance.penalty,\nQuestTask.title AS questTaskTitle,\nQuest.title AS questTitle,\nQuest.id AS questId,\nQuestTask.brightLine AS taskBrightLine\nFROM Entry\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id\nLEFT JOIN QuestTask ON QuestTask.id = questTaskId\nLEFT JOIN Quest ON Quest.id = QuestTask.questId");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Challenge_new(\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ninviteId BLOB NOT NULL,\nparticipantCount INTEGER NOT NULL,\nmaxParticipants INTEGER,\nallowFeaturing INTEGER NOT NULL,\nisFeatured INTEGER NOT NULL,\nrepeat INTEGER NOT NULL,\npenalty TEXT,\nreward TEXT,\nbrightLine TEXT,\ndescription TEXT,\nendsAt INTEGER,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\nstartsAt INTEGER NOT NULL\n)");
                // endsAt is nullable, so challenges without an end keep NULL; the other three
                // times are scaled.
                EnumSerializers.execute(driver, null, "INSERT INTO Challenge_new SELECT\nid, title, inviteId, participantCount, maxParticipants, allowFeaturing, isFeatured, repeat, penalty, reward, brightLine, description, endsAt * 1000, createdAt * 1000, updatedAt * 1000, startsAt * 1000\nFROM Challenge");
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeChallengeView");
                EnumSerializers.execute(driver, null, "DROP TABLE Challenge");
                EnumSerializers.execute(driver, null, "ALTER TABLE Challenge_new RENAME TO Challenge");
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeChallengeView AS\nSELECT DISTINCT c.id AS cId, c.*, i.*, h.*\nFROM Challenge c\nLEFT JOIN HabitInstance i ON i.challengeId = c.id\nLEFT JOIN Habit h ON i.parentHabitId = h.id");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Quest_new (\nid BLOB PRIMARY KEY NOT NULL,\ntitle TEXT NOT NULL,\ndescription TEXT NOT NULL,\nsummary TEXT NOT NULL,\nimageUri TEXT,\nrequiredLevel INTEGER NOT NULL,\nproOnly INTEGER NOT NULL,\nrequiredQuest BLOB,\ndifficulty TEXT NOT NULL,\nmustBeSingleActive INTEGER NOT NULL,\ncanAbandon INTEGER NOT NULL,\neditable INTEGER NOT NULL,\nfinishedAt INTEGER,\nstartedAt INTEGER,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL\n)");
                // Quest's finishedAt and startedAt stay NULL where unset, while createdAt and
                // updatedAt are always scaled.
                EnumSerializers.execute(driver, null, "INSERT INTO Quest_new SELECT\nid, title, description, summary, imageUri, requiredLevel, proOnly, requiredQuest, difficulty, mustBeSingleActive, canAbandon, editable, finishedAt * 1000, startedAt * 1000, createdAt * 1000, updatedAt * 1000\nFROM Quest");
                EnumSerializers.execute(driver, null, "DROP TABLE Quest");
                EnumSerializers.execute(driver, null, "ALTER TABLE Quest_new RENAME TO Quest");
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS QuestTask_new (\nid BLOB PRIMARY KEY NOT NULL,\naction TEXT NOT NULL,\nquestId BLOB NOT NULL,\nposition INTEGER NOT NULL,\ntitle TEXT NOT NULL,\nbrightLine TEXT NOT NULL,\ndescription TEXT,\nrewardPoints INTEGER NOT NULL,\ninstanceId BLOB,\nsuggestedHabitId BLOB,\nentriesForCompletion INTEGER,\nalwaysAvailable INTEGER NOT NULL,\noptional INTEGER NOT NULL,\nstartedAt INTEGER,\ncompletedAt INTEGER,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\nFOREIGN KEY(questId) REFERENCES Quest(id) ON UPDATE CASCADE ON DELETE CASCADE,\nFOREIGN KEY(instanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL\n)");
                // QuestTask keeps description nullable here; startedAt and completedAt stay NULL
                // where unset.
                EnumSerializers.execute(driver, null, "INSERT INTO QuestTask_new SELECT\nid, action, questId, position, title, brightLine, description, rewardPoints, instanceId, suggestedHabitId, entriesForCompletion, alwaysAvailable, optional, startedAt * 1000, completedAt * 1000, createdAt * 1000, updatedAt * 1000\nFROM QuestTask");
                EnumSerializers.execute(driver, null, "DROP TABLE QuestTask");
                EnumSerializers.execute(driver, null, "ALTER TABLE QuestTask_new RENAME TO QuestTask");
                // The drop of QuestTask removed its four indexes, so they are recreated on the
                // renamed table.
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_questId ON QuestTask(questId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_instanceId ON QuestTask(instanceId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_habitId ON QuestTask(suggestedHabitId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_position ON QuestTask(position)");
            }

            // Existing tasks get canSkip 1 from the default.
            if (from <= 26L && to > 26L) {
                EnumSerializers.execute(driver, null, "ALTER TABLE QuestTask ADD COLUMN canSkip INTEGER NOT NULL DEFAULT 1");
            }

            // QuestTask is rebuilt to make description NOT NULL; a task whose description is NULL
            // makes the INSERT fail, so every existing row must already hold text there.
            if (from <= 27L && to > 27L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS QuestTask_new (\nid BLOB PRIMARY KEY NOT NULL,\naction TEXT NOT NULL,\nquestId BLOB NOT NULL,\nposition INTEGER NOT NULL,\ntitle TEXT NOT NULL,\nbrightLine TEXT NOT NULL,\ndescription TEXT NOT NULL,\nrewardPoints INTEGER NOT NULL,\ninstanceId BLOB,\nsuggestedHabitId BLOB,\nentriesForCompletion INTEGER,\nalwaysAvailable INTEGER NOT NULL,\noptional INTEGER NOT NULL,\nstartedAt INTEGER,\ncompletedAt INTEGER,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\ncanSkip INTEGER NOT NULL DEFAULT 1,\nFOREIGN KEY(questId) REFERENCES Quest(id) ON UPDATE CASCADE ON DELETE CASCADE,\nFOREIGN KEY(instanceId) REFERENCES HabitInstance(id) ON UPDATE CASCADE ON DELETE SET NULL\n)");
                // canSkip, added by the previous step, is carried over at the end of the
                // positional copy.
                EnumSerializers.execute(driver, null, "INSERT INTO QuestTask_new SELECT\nid, action, questId, position, title, brightLine, description, rewardPoints, instanceId, suggestedHabitId, entriesForCompletion, alwaysAvailable, optional, startedAt, completedAt, createdAt, updatedAt,canSkip\nFROM QuestTask");
                EnumSerializers.execute(driver, null, "DROP TABLE QuestTask");
                EnumSerializers.execute(driver, null, "ALTER TABLE QuestTask_new RENAME TO QuestTask");
                // The four task indexes are recreated because dropping QuestTask removed them.
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_questId ON QuestTask(questId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_instanceId ON QuestTask(instanceId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_habitId ON QuestTask(suggestedHabitId)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_QuestTask_position ON QuestTask(position)");
            }

            // Ritual swaps bgImageId for bgImageUri; the copy writes NULL into the new column for
            // every ritual, so no background id carries over.
            if (from <= 28L && to > 28L) {
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS Ritual_new (\nid BLOB PRIMARY KEY NOT NULL,\nname TEXT NOT NULL,\ntime INTEGER,\nrepeat INTEGER NOT NULL,\nignoreSilent INTEGER NOT NULL,\nbgImageUri TEXT,\nusesAlarm INTEGER NOT NULL,\nringtoneUri TEXT,\ncreatedAt INTEGER NOT NULL,\nupdatedAt INTEGER NOT NULL,\nstartedAt INTEGER NOT NULL\n)");
                EnumSerializers.execute(driver, null, "INSERT INTO Ritual_new SELECT\nid, name, time, repeat, ignoreSilent, NULL, usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt\nFROM Ritual");
                EnumSerializers.execute(driver, null, "DROP TABLE Ritual");
                EnumSerializers.execute(driver, null, "ALTER TABLE Ritual_new RENAME TO Ritual");
            }

            // CompositeChallengeView is rebuilt with the prefixed column names onCreate also uses,
            // replacing the c.*, i.*, h.* form whose tables share column names such as id and
            // createdAt.
            if (from <= 29L && to > 29L) {
                EnumSerializers.execute(driver, null, "DROP VIEW IF EXISTS CompositeChallengeView");
                EnumSerializers.execute(driver, null, "CREATE VIEW CompositeChallengeView AS SELECT DISTINCT\nc.id AS challenge_id,\nc.title AS challenge_title,\nc.inviteId AS challenge_inviteId,\nc.participantCount AS challenge_participantCount,\nc.maxParticipants AS challenge_maxParticipants,\nc.allowFeaturing AS challenge_allowFeaturing,\nc.isFeatured AS challenge_isFeatured,\nc.repeat AS challenge_repeat,\nc.penalty AS challenge_penalty,\nc.reward AS challenge_reward,\nc.brightLine AS challenge_brightLine,\nc.description AS challenge_description,\nc.endsAt AS challenge_endsAt,\nc.createdAt AS challenge_createdAt,\nc.updatedAt AS challenge_updatedAt,\nc.startsAt AS challenge_startsAt,\ni.id AS instance_id,\ni.parentRitualId AS instance_parentRitualId,\ni.parentHabitId AS instance_parentHabitId,\ni.challengeId AS instance_challengeId,\ni.reward AS instance_reward,\ni.penalty AS instance_penalty,\ni.repeat AS instance_repeat,\ni.requirement AS instance_requirement,\ni.duration AS instance_duration,\ni.position AS instance_position,\ni.appPackage AS instance_appPackage,\ni.createdAt AS instance_createdAt,\ni.startedAt AS instance_startedAt,\ni.updatedAt AS instance_updatedAt,\nh.id AS habit_id,\nh.editable AS habit_editable,\nh.name AS habit_name,\nh.icon AS habit_icon,\nh.color AS habit_color,\nh.category AS habit_category,\nh.timeframe AS habit_timeframe,\nh.defaultDuration AS habit_defaultDuration,\nh.description AS habit_description,\nh.quote AS habit_quote,\nh.createdAt AS habit_createdAt,\nh.updatedAt AS habit_updatedAt\nFROM Challenge c\nLEFT JOIN HabitInstance i ON i.challengeId = c.id\nLEFT JOIN Habit h ON i.parentHabitId = h.id");
            }

            if (from <= 30L && to > 30L) {
                // Adds journals: JournalEntry with its two time indexes, then a nullable
                // journalPrompt on QuestTask.
                EnumSerializers.execute(driver, null, "CREATE TABLE IF NOT EXISTS JournalEntry(\n   id BLOB PRIMARY KEY NOT NULL,\n   entryId BLOB NOT NULL,\n   text TEXT NOT NULL,\n   prompt TEXT,\n   createdAt INTEGER NOT NULL,\n   updatedAt INTEGER NOT NULL,\n   FOREIGN KEY(entryId) REFERENCES Entry(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_JournalEntry_createdAt ON JournalEntry(createdAt)");
                EnumSerializers.execute(driver, null, "CREATE INDEX IF NOT EXISTS index_JournalEntry_updatedAt ON JournalEntry(updatedAt)");
                EnumSerializers.execute(driver, null, "ALTER TABLE QuestTask ADD COLUMN journalPrompt TEXT DEFAULT NULL");
                // The CompositeJournalEntry view is created after the JournalEntry table it reads,
                // with the same definition as in onCreate.
                EnumSerializers.execute(driver, null, "CREATE VIEW IF NOT EXISTS CompositeJournalEntry AS\nSELECT\n    JournalEntry.id,\n    JournalEntry.prompt,\n    JournalEntry.createdAt,\n    JournalEntry.updatedAt,\n    JournalEntry.entryId,\n    HabitInstance.id AS instanceId,\n    Habit.name,\n    Habit.icon,\n    Habit.color,\n    Entry.pointsDelta,\n    Quest.title AS questTitle,\n    QuestTask.id AS questTaskId\nFROM JournalEntry\nLEFT JOIN Entry ON JournalEntry.entryId = Entry.id\nLEFT JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id\nLEFT JOIN Habit ON HabitInstance.parentHabitId = Habit.id\nLEFT JOIN QuestTask ON QuestTask.id = Entry.questTaskId\nLEFT JOIN Quest ON Quest.id = QuestTask.questId");
            }

            Query.INSTANCE.getClass();
        }
        Query.INSTANCE.getClass();
    }
}
