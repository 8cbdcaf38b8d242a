package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function4;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import pro.respawn.app.impl.database.datasource.DatabaseHabitDataSource$getSync$2$1;
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource$getSync$2$1;

/**
 * Reads a row of the InstanceWithHabit view (HabitDatabaseSchema: instanceId, the instance's 14
 * columns, the habit's 12, then the quest task's and challenge's columns) and passes mapper the
 * instance, its habit, its quest task (null without one) and its challenge's dates (null without a
 * challenge). kind names the query it serves: 0 one instance, 1 a ritual's instances (SyncQueryFunction
 * kinds 5 and 4).
 */
@SuppressWarnings("rawtypes")
public final class InstanceMapper implements ComposableAction {
    private static final DurationAdapter DURATIONS = new DurationAdapter(4);
    // Where each part starts in the view's row.
    private static final int INSTANCE_COLUMNS = 1;
    private static final int HABIT_COLUMNS = 15;
    private static final int TASK_COLUMNS = 27;

    public final Object mapper;
    public final HabitInstanceQueries database;
    public final int kind;

    public InstanceMapper(Object mapper, HabitInstanceQueries database, int kind) {
        this.mapper = mapper;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        SqlCursor row = (SqlCursor) cursor;
        Object instance = new CountMapper(1, DatabaseHabitInstanceDataSource$getSync$2$1.INSTANCE)
                .invoke(new OffsetCursor(row, INSTANCE_COLUMNS));
        SqlCursor habit = new OffsetCursor(row, HABIT_COLUMNS);
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        Long defaultDuration = habit.getLong(7);
        Object habit2 = DatabaseHabitDataSource$getSync$2$1.INSTANCE.invoke(
                IdAdapter.INSTANCE.decode(habit.getBytes(0)),
                habit.getBoolean(1),
                habit.getString(2),
                habit.getString(3),
                habit.getLong(4).intValue(),
                HabitCategory.valueOf(habit.getString(5)),
                HabitTimeframe.valueOf(habit.getString(6)),
                defaultDuration == null ? null : DURATIONS.decode(defaultDuration),
                habit.getString(8),
                habit.getString(9),
                times.decode(habit.getLong(10)),
                times.decode(habit.getLong(11)));
        SqlCursor task = new OffsetCursor(row, TASK_COLUMNS);
        byte[] taskId = task.getBytes(1);
        QuestTaskInfo questTaskInfo = taskId == null ? null : new QuestTaskInfo(IdAdapter.INSTANCE.decode(taskId),
                IdAdapter.INSTANCE.decode(task.getBytes(0)), task.getString(3), task.getString(2), task.getString(8),
                timestampOrNull(task.getLong(4)), timestampOrNull(task.getLong(5)), timestampOrNull(task.getLong(6)),
                timestampOrNull(task.getLong(7)));
        // The instance's challengeId (its fourth column) names the challenge whose dates end the row.
        byte[] challengeId = row.getBytes(INSTANCE_COLUMNS + 3);
        Long challengeStarts = task.getLong(9);
        ChallengeInfo challengeInfo = challengeId == null || challengeStarts == null ? null
                : new ChallengeInfo(IdAdapter.INSTANCE.decode(challengeId), times.decode(challengeStarts), timestampOrNull(task.getLong(10)));
        return ((Function4) this.mapper).invoke(instance, habit2, questTaskInfo, challengeInfo);
    }

    private static Timestamp timestampOrNull(Long millis) {
        return millis == null ? null : TimestampAdapter.INSTANCE.decode(millis);
    }
}
