/*
 * Queries over the Habit table: reads build TableQuery objects that bind their parameters and turn
 * each cursor row into a caller-chosen type through map, while writes run through the driver and
 * then notify listeners of the affected tables. The HabitAdapter converts category and timeframe
 * to and from stored strings, and the shared DURATIONS adapter handles the nullable default
 * duration. The column order in every SELECT must match the indices that map reads.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Collection;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function12;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;

public final class HabitQueries extends Transacter {
  private static final DurationAdapter DURATIONS = new DurationAdapter(4);

  public final HabitAdapter adapter;

  public final void deleteHabitsByIds(Collection ids) {
    // The SQL ends with a placeholder list built from the id count, so the binder must bind
    // exactly ids.size() values, in iteration order, starting at index 0.
    String sql = "DELETE FROM Habit WHERE id IN " + app.cash.sqldelight.aux.a(ids.size());

    ids.size();
    Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit> binder = statement -> { int index = 0; for (Object id : ids) statement.bindBytes(index++, IdAdapter.INSTANCE.encode((UUID) id)); return Unit.INSTANCE; };
    ((app.cash.sqldelight.driver.android.Aux) driver).d(null, sql, binder);

    // Notifies listeners of both Habit and HabitInstance, so any query registered on either table
    // learns of the delete.
    notifyQueries(1070958041, (Function1<Function1<? super String, Unit>, Unit>) emit -> { emit.invoke("Habit"); emit.invoke("HabitInstance"); return Unit.INSTANCE; });
  }

  public HabitQueries(app.cash.sqldelight.driver.android.Aux driver, HabitAdapter adapter) {
    super(driver);
    this.adapter = adapter;
  }

  public final <T, C, F> app.cash.sqldelight.Query<T> get(UUID id, Function12<? super UUID, ? super Boolean, ? super String, ? super String, ? super Integer, ? super C, ? super F, ? super Duration2, ? super String, ? super String, ? super Timestamp, ? super Timestamp, ? extends T> mapper) {
    // Watches the Habit table and binds the encoded id bytes as its only parameter; the mapper
    // receives the twelve columns decoded by map.
    return new TableQuery<>(1056517177, new String[]{"Habit"}, driver, "Habit.sq:get",
        "SELECT Habit.id, Habit.editable, Habit.name, Habit.icon, Habit.color, Habit.category, Habit.timeframe, Habit.defaultDuration, Habit.description, Habit.quote, Habit.createdAt, Habit.updatedAt FROM Habit WHERE id = ?",
        1, statement -> {
          statement.bindBytes(0, IdAdapter.INSTANCE.encode(id));
          return Unit.INSTANCE;
        }, cursor -> map(cursor, mapper));
  }

  public final <T, C, F> app.cash.sqldelight.Query<T> getAll(Function12<? super UUID, ? super Boolean, ? super String, ? super String, ? super Integer, ? super C, ? super F, ? super Duration2, ? super String, ? super String, ? super Timestamp, ? super Timestamp, ? extends T> mapper) {
    // Has no identifier and no parameters, so no binder is passed.
    return new TableQuery<>(null, new String[]{"Habit"}, driver, "Habit.sq:getAll",
        "SELECT Habit.id, Habit.editable, Habit.name, Habit.icon, Habit.color, Habit.category, Habit.timeframe, Habit.defaultDuration, Habit.description, Habit.quote, Habit.createdAt, Habit.updatedAt FROM Habit",
        0, null, cursor -> map(cursor, mapper));
  }

  public final app.cash.sqldelight.Query<Long> countAllEditable() {
    return new TableQuery<>(-1022017098, new String[]{"Habit"}, driver, "Habit.sq:countAllEditable",
        "SELECT COUNT(*) FROM Habit WHERE editable = ?", 1, statement -> {
          // Binds true, so only editable habits are counted; the single column is read as a Long.
          statement.bindBoolean(0, true);
          return Unit.INSTANCE;
        }, cursor -> cursor.getLong(0));
  }

  public final app.cash.sqldelight.Query<Habit> getAllEditable() {
    // Habit::new serves as the mapper, so rows come back as Habit objects in the column order that
    // map passes.
    Function12<UUID, Boolean, String, String, Integer, HabitCategory, HabitTimeframe, Duration2, String, String, Timestamp, Timestamp, Habit> mapper = Habit::new;
    return new TableQuery<>(-408262356, new String[]{"Habit"}, driver, "Habit.sq:getAllEditable",
        "SELECT Habit.id, Habit.editable, Habit.name, Habit.icon, Habit.color, Habit.category, Habit.timeframe, Habit.defaultDuration, Habit.description, Habit.quote, Habit.createdAt, Habit.updatedAt FROM Habit WHERE editable = ?",
        1, statement -> {
          statement.bindBoolean(0, true);
          return Unit.INSTANCE;
        }, cursor -> map(cursor, mapper));
  }

  /** Each habit is updated by id, or added when there is none, in one transaction. */
  public final void save(Collection<Habit> habits) {
    // For each habit, the UPDATE runs first and the INSERT OR IGNORE second, inside one
    // transaction: an existing row takes the new values and the insert is skipped on its id, while
    // a new id matches no row in the update and is then inserted.
    transaction(false, transaction -> {
      for (Habit habit : habits) {
        // The UPDATE binds the id last, at index 11, while the INSERT below binds it first; each
        // index follows the placeholder order of its own statement.
        driver.execute(1593462022, "UPDATE Habit SET\nname = ?,\nicon = ?,\ncolor = ?,\ncategory = ?,\ndescription = ?,\ndefaultDuration = ?,\neditable = ?,\ntimeframe = ?,\nquote = ?,\ncreatedAt = ?,\nupdatedAt = ?\nWHERE id = ?", 12, statement -> {
          statement.bindString(0, habit.name);
          statement.bindString(1, habit.icon);
          statement.bindLong(2, (long) habit.color);
          statement.bindString(3, (String) adapter.categoryResolver.encode(habit.category));
          statement.bindString(4, habit.description);
          // A null duration binds null instead of calling the adapter.
          statement.bindLong(5, habit.defaultDuration == null ? null : DURATIONS.encode(habit.defaultDuration));
          statement.bindBoolean(6, habit.editable);
          statement.bindString(7, (String) adapter.timeframeResolver.encode(habit.timeframe));
          statement.bindString(8, habit.quote);
          statement.bindLong(9, TimestampAdapter.INSTANCE.encode(habit.createdAt));
          statement.bindLong(10, TimestampAdapter.INSTANCE.encode(habit.updatedAt));
          statement.bindBytes(11, IdAdapter.INSTANCE.encode(habit.id));
          return Unit.INSTANCE;
        });
        // As the first commit's saveHabit: the update also tells the instance queries (their rows join the habit).
        notifyQueries(1593462022, (Function1<Function1<? super String, Unit>, Unit>) emit -> {
          emit.invoke("Habit");
          emit.invoke("HabitInstance");
          return Unit.INSTANCE;
        });
        driver.execute(1056511364, "INSERT OR IGNORE INTO Habit (id, editable, name, icon, color, category, timeframe, defaultDuration, description, quote, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 12, statement -> {
          statement.bindBytes(0, IdAdapter.INSTANCE.encode(habit.id));
          statement.bindBoolean(1, habit.editable);
          statement.bindString(2, habit.name);
          statement.bindString(3, habit.icon);
          statement.bindLong(4, (long) habit.color);
          statement.bindString(5, (String) adapter.categoryResolver.encode(habit.category));
          statement.bindString(6, (String) adapter.timeframeResolver.encode(habit.timeframe));
          statement.bindLong(7, habit.defaultDuration == null ? null : DURATIONS.encode(habit.defaultDuration));
          statement.bindString(8, habit.description);
          statement.bindString(9, habit.quote);
          statement.bindLong(10, TimestampAdapter.INSTANCE.encode(habit.createdAt));
          statement.bindLong(11, TimestampAdapter.INSTANCE.encode(habit.updatedAt));
          return Unit.INSTANCE;
        });
      }
      return Unit.INSTANCE;
    });
    // After the transaction commits, Habit listeners are notified once more under the insert
    // statement's identifier.
    notifyQueries(1056511364, (Function1<Function1<? super String, Unit>, Unit>) emit -> {
      emit.invoke("Habit");
      return Unit.INSTANCE;
    });
  }

  /**
   * Same as deleteHabitsByIds, but typed for UUIDs.
   */
  public final void deleteHabits(Collection<UUID> ids) {
    deleteHabitsByIds(ids);
  }

  private <T, C, F> T map(SqlCursor cursor, Function12<? super UUID, ? super Boolean, ? super String, ? super String, ? super Integer, ? super C, ? super F, ? super Duration2, ? super String, ? super String, ? super Timestamp, ? super Timestamp, ? extends T> mapper) {
    // Column 7 may be NULL, so the duration is decoded only when it is present.
    Long duration = cursor.getLong(7);
    // Arguments follow the SELECT column order: id bytes, editable, name, icon, color narrowed
    // from long to int, category and timeframe through the adapter, duration, description, quote,
    // then the created and updated timestamps.
    return mapper.invoke(IdAdapter.INSTANCE.decode(cursor.getBytes(0)), cursor.getBoolean(1), cursor.getString(2),
        cursor.getString(3), (int) (long) cursor.getLong(4), (C) adapter.categoryResolver.decode(cursor.getString(5)),
        (F) adapter.timeframeResolver.decode(cursor.getString(6)), duration == null ? null : DURATIONS.decode(duration),
        cursor.getString(8), cursor.getString(9), TimestampAdapter.INSTANCE.decode(cursor.getLong(10)),
        TimestampAdapter.INSTANCE.decode(cursor.getLong(11)));
  }
}
