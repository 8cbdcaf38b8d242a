/*
 * Fills the Habit update's placeholders from the values captured at construction, when SQLDelight
 * runs the statement and calls invoke with it. Indexes 0 to 10 carry the new column values in the
 * order the statement lists them, and index 11 carries the row id. Category and timeframe go
 * through the queries' adapter encoders, timestamps through TimestampAdapter and the id through
 * IdAdapter.
 */
package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;

/**
 * Binds the Habit update ("UPDATE Habit SET name ... updatedAt WHERE id") of
 * ObfuscatedHelpers.saveHabit, with the table's adapters as HabitQueries.save binds it; the default
 * duration in milliseconds.
 */
public final class HabitUpdateBinder implements Function1<SqlPreparedStatement, Unit> {
    public final String name;
    public final String icon;
    public final HabitQueries queries;
    public final int color;
    public final HabitCategory category;
    public final String description;
    public final DurationValue defaultDuration;
    public final boolean editable;
    public final HabitTimeframe timeframe;
    public final String quote;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final UUID id;

    public HabitUpdateBinder(String name, String icon, HabitQueries queries, int color, HabitCategory category, String description,
            DurationValue defaultDuration, boolean editable, HabitTimeframe timeframe, String quote, Timestamp createdAt,
            Timestamp updatedAt, UUID id) {
        this.name = name;
        this.icon = icon;
        this.queries = queries;
        this.color = color;
        this.category = category;
        this.description = description;
        this.defaultDuration = defaultDuration;
        this.editable = editable;
        this.timeframe = timeframe;
        this.quote = quote;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        statement.bindString(0, name);
        statement.bindString(1, icon);
        // The colour int widens to a long, since bindLong is the statement's integer binder.
        statement.bindLong(2, (long) color);
        statement.bindString(3, (String) queries.adapter.categoryResolver.encode(category));
        statement.bindString(4, description);
        // A null duration binds SQL NULL; otherwise the whole duration is bound in milliseconds,
        // so 1.5 minutes binds 90000.
        statement.bindLong(5, defaultDuration == null ? null : defaultDuration.toLong(DurationUnit.MILLISECONDS));
        statement.bindBoolean(6, editable);
        statement.bindString(7, (String) queries.adapter.timeframeResolver.encode(timeframe));
        statement.bindString(8, quote);
        statement.bindLong(9, times.encode(createdAt));
        statement.bindLong(10, times.encode(updatedAt));
        // Binds last, at index 11, because its placeholder follows every SET column; reordering
        // any bind would write values into the wrong columns.
        statement.bindBytes(11, IdAdapter.INSTANCE.encode(id));
        return Unit.INSTANCE;
    }
}
