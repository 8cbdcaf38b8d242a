/*
 * Serves seven HabitInstance queries from one class, chosen by kind. Kind 0 counts a ritual's
 * instances, 1 and 2 list by challenge, 3 and 4 return a ritual's rows or ids, 5 returns a
 * ritual's joined rows, and any other kind fetches one joined row by instance id. execute runs the
 * chosen SQL through database.a with the caller's mapper. addListener and removeListener attach a
 * listener to the tables that kind reads, and toString gives the query's name. A kind must mean
 * the same query in all four switches, so a new query needs a case in each.
 */
package unnamed;

import java.util.UUID;

/**
 * The mapper goes to BaseQuery; this class supplies only the SQL, table set and name for each
 * kind.
 */
public final class HabitInstanceQuery extends BaseQuery {
    public final int kind;
    public final HabitInstanceQueries database;
    /**
     * Only kinds 1 and 2 put challengeId into their SQL text; it may be null, and that changes the
     * comparison.
     */
    public final UUID challengeId;

    /**
     * kind is not range-checked, and any value outside 0 to 5 runs the default getWithHabit query.
     */
    public HabitInstanceQuery(HabitInstanceQueries database, UUID challengeId, ComposableAction mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.challengeId = challengeId;
    }

    @Override
    public final Query execute(kotlin.jvm.functions.Function1 mapper) {
        switch (this.kind) {
            case 0: {
                HabitInstanceQueries database = this.database;
                LambdaDispatcher listener = new LambdaDispatcher(this.database, this, 27);
                // Fixed SQL text is paired with a fixed integer, as in cases 3, 4, 5 and the
                // default.
                return ((app.cash.sqldelight.driver.android.Aux) database.a).h(2113160367, "SELECT COUNT(*) FROM HabitInstance WHERE parentRitualId = (?)", mapper, 1, listener);
            }
            case 1: {
                HabitInstanceQueries database = this.database;
                // A null challengeId yields 'challengeId IS ?' because '= NULL' matches no row in
                // SQL. A non-null id yields 'challengeId = ?'.
                String query = "\n    |SELECT HabitInstance.id, HabitInstance.parentRitualId, HabitInstance.parentHabitId, HabitInstance.challengeId, HabitInstance.reward, HabitInstance.penalty, HabitInstance.repeat, HabitInstance.requirement, HabitInstance.duration, HabitInstance.position, HabitInstance.appPackage, HabitInstance.createdAt, HabitInstance.startedAt, HabitInstance.updatedAt FROM HabitInstance\n    |WHERE challengeId " + (this.challengeId == null ? "IS" : "=") + " ?\n    |ORDER BY updatedAt\n    ";
                LambdaDispatcher listener = new LambdaDispatcher(this, this.database, 28);
                // Because the text depends on challengeId, null replaces the fixed integer, and
                // the string goes through kotlin.text.Aux.c first.
                return ((app.cash.sqldelight.driver.android.Aux) database.a).h((Integer) null, kotlin.text.Aux.c(query), mapper, 1, listener);
            }
            case 2: {
                HabitInstanceQueries database = this.database;
                // Uses the same null handling as kind 1, but over InstanceWithHabit and with no
                // ORDER BY, so row order is left to the database.
                String query = "\n    |SELECT InstanceWithHabit.instanceId, InstanceWithHabit.id, InstanceWithHabit.parentRitualId, InstanceWithHabit.parentHabitId, InstanceWithHabit.challengeId, InstanceWithHabit.reward, InstanceWithHabit.penalty, InstanceWithHabit.repeat, InstanceWithHabit.requirement, InstanceWithHabit.duration, InstanceWithHabit.position, InstanceWithHabit.appPackage, InstanceWithHabit.createdAt, InstanceWithHabit.startedAt, InstanceWithHabit.updatedAt, InstanceWithHabit.id, InstanceWithHabit.editable, InstanceWithHabit.name, InstanceWithHabit.icon, InstanceWithHabit.color, InstanceWithHabit.category, InstanceWithHabit.timeframe, InstanceWithHabit.defaultDuration, InstanceWithHabit.description, InstanceWithHabit.quote, InstanceWithHabit.createdAt, InstanceWithHabit.updatedAt, InstanceWithHabit.questId, InstanceWithHabit.taskId, InstanceWithHabit.taskName, InstanceWithHabit.questName, InstanceWithHabit.questStarted, InstanceWithHabit.questFinished, InstanceWithHabit.taskStarted, InstanceWithHabit.taskFinished, InstanceWithHabit.taskBrightLine, InstanceWithHabit.challengeStarts, InstanceWithHabit.challengeEnds FROM InstanceWithHabit\n    |WHERE challengeId " + (this.challengeId == null ? "IS" : "=") + " ?\n    ";
                LambdaDispatcher listener = new LambdaDispatcher(this, this.database, 29);
                return ((app.cash.sqldelight.driver.android.Aux) database.a).h((Integer) null, kotlin.text.Aux.c(query), mapper, 1, listener);
            }
            case 3: {
                HabitInstanceQueries database = this.database;
                CountMapper listener = new CountMapper(this.database, this, 1);
                // Returns one ritual's rows ordered by position, while kind 1 orders by updatedAt.
                return ((app.cash.sqldelight.driver.android.Aux) database.a).h(-988943672, "SELECT HabitInstance.id, HabitInstance.parentRitualId, HabitInstance.parentHabitId, HabitInstance.challengeId, HabitInstance.reward, HabitInstance.penalty, HabitInstance.repeat, HabitInstance.requirement, HabitInstance.duration, HabitInstance.position, HabitInstance.appPackage, HabitInstance.createdAt, HabitInstance.startedAt, HabitInstance.updatedAt FROM HabitInstance WHERE parentRitualId = (?) ORDER BY position", mapper, 1, listener);
            }
            case 4: {
                HabitInstanceQueries database = this.database;
                CountMapper listener = new CountMapper(this.database, this, 2);
                // Returns only ids, so each row carries a single column.
                return ((app.cash.sqldelight.driver.android.Aux) database.a).h(1223471465, "SELECT id FROM HabitInstance WHERE parentRitualId = ?", mapper, 1, listener);
            }
            case 5: {
                HabitInstanceQueries database = this.database;
                // Reads InstanceWithHabit, which selects habit, quest, task and challenge columns
                // alongside the instance. The names id, createdAt and updatedAt each appear twice
                // in the select list, so only column position tells them apart.
                return ((app.cash.sqldelight.driver.android.Aux) database.a).h(-708216158, "SELECT i.instanceId, i.id, i.parentRitualId, i.parentHabitId, i.challengeId, i.reward, i.penalty, i.repeat, i.requirement, i.duration, i.position, i.appPackage, i.createdAt, i.startedAt, i.updatedAt, i.id, i.editable, i.name, i.icon, i.color, i.category, i.timeframe, i.defaultDuration, i.description, i.quote, i.createdAt, i.updatedAt, i.questId, i.taskId, i.taskName, i.questName, i.questStarted, i.questFinished, i.taskStarted, i.taskFinished, i.taskBrightLine, i.challengeStarts, i.challengeEnds FROM InstanceWithHabit AS i\nWHERE i.parentRitualId = (?) ORDER BY i.position ASC", mapper, 1, new ActionDispatcher3(this.database, 23, this));
            }
            default: {
                HabitInstanceQueries database = this.database;
                // Looks up a single instance by instanceId instead of by ritual.
                return ((app.cash.sqldelight.driver.android.Aux) database.a).h(-1144037430, "SELECT i.instanceId, i.id, i.parentRitualId, i.parentHabitId, i.challengeId, i.reward, i.penalty, i.repeat, i.requirement, i.duration, i.position, i.appPackage, i.createdAt, i.startedAt, i.updatedAt, i.id, i.editable, i.name, i.icon, i.color, i.category, i.timeframe, i.defaultDuration, i.description, i.quote, i.createdAt, i.updatedAt, i.questId, i.taskId, i.taskName, i.questName, i.questStarted, i.questFinished, i.taskStarted, i.taskFinished, i.taskBrightLine, i.challengeStarts, i.challengeEnds FROM InstanceWithHabit AS i\nWHERE i.instanceId = (?)", mapper, 1, new ActionDispatcher3(database, 24, this));
            }
        }
    }

    /**
     * Registers the listener on HabitInstance alone for kinds 0, 1, 3 and 4. Kinds 2, 5 and the
     * default add Habit, QuestTask, Quest and Challenge, matching the joined columns they select.
     */
    @Override
    public final void addListener(QueryListener listener) {
        String[] tables;
        switch (this.kind) {
            case 0:
                tables = new String[]{"HabitInstance"};
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).b(tables, listener);
                return;
            case 1:
                tables = new String[]{"HabitInstance"};
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).b(tables, listener);
                return;
            case 2:
                tables = new String[]{"HabitInstance", "Habit", "QuestTask", "Quest", "Challenge"};
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).b(tables, listener);
                return;
            case 3:
                tables = new String[]{"HabitInstance"};
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).b(tables, listener);
                return;
            case 4:
                tables = new String[]{"HabitInstance"};
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).b(tables, listener);
                return;
            case 5:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).b(new String[]{"HabitInstance", "Habit", "QuestTask", "Quest", "Challenge"}, listener);
                return;
            default:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).b(new String[]{"HabitInstance", "Habit", "QuestTask", "Quest", "Challenge"}, listener);
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        switch (this.kind) {
            case 0:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).p(new String[]{"HabitInstance"}, listener);
                return;
            case 1:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).p(new String[]{"HabitInstance"}, listener);
                return;
            case 2:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).p(new String[]{"HabitInstance", "Habit", "QuestTask", "Quest", "Challenge"}, listener);
                return;
            case 3:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).p(new String[]{"HabitInstance"}, listener);
                return;
            case 4:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).p(new String[]{"HabitInstance"}, listener);
                return;
            case 5:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).p(new String[]{"HabitInstance", "Habit", "QuestTask", "Quest", "Challenge"}, listener);
                return;
            default:
                ((app.cash.sqldelight.driver.android.Aux) this.database.a).p(new String[]{"HabitInstance", "Habit", "QuestTask", "Quest", "Challenge"}, listener);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "HabitInstance.sq:countForRitual";
            case 1:
                return "HabitInstance.sq:getByChallenge";
            case 2:
                return "HabitInstance.sq:getByChallengeWithHabit";
            case 3:
                return "HabitInstance.sq:getForRitual";
            case 4:
                return "HabitInstance.sq:getIdsByRitualId";
            case 5:
                return "HabitInstance.sq:getWithHabitForRitual";
            default:
                return "HabitInstance.sq:getWithHabit";
        }
    }
}
