/*
 * Maps one database cursor row to a record by passing twelve decoded column values to
 * RecordWriter.saveRecordWriter. Both $kind branches perform the same steps column for column.
 * Column 0 holds 16 UUID bytes, columns 5 and 6 go through the HabitQueries adapter's column
 * adapters, and column 7 is an optional millisecond duration. Column 10 is read as epoch
 * milliseconds, and column 11 goes through a shared timestamp reader. The column indices are
 * fixed, so they must match the query that produced the cursor.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.time.DurationUnit;

public final class RecordCursorMapper implements ComposableAction {
  public final int $kind;
  public final RecordWriter target;
  public final HabitQueries source;
  
  public RecordCursorMapper(RecordWriter target, HabitQueries source, int kind) {
    this.$kind = kind;
    this.target = target;
    this.source = source;
  }
  
  @Override
  public final Object invoke(Object row) {
    HabitQueries queries = this.source;
    switch ($kind) {
      case 0: {
        CursorReader cursor = (CursorReader)row;
        byte[] idBytes = cursor.getBytes(0);
        // Any length other than 16, including an empty array, is rejected with
        // IllegalArgumentException, because a UUID needs exactly two 64-bit halves.
        if (idBytes.length != 16) {
          String message = ("Invalid UUID bytes. Expected 16 bytes; found " + idBytes.length).toString();
          throw new IllegalArgumentException(message);
        }
        // A wrapped ByteBuffer reads big-endian by default, so bytes 0–7 become the most
        // significant half and bytes 8–15 the least significant.
        ByteBuffer buffer = ByteBuffer.wrap(idBytes);
        long mostSigBits = buffer.getLong();
        long leastSigBits = buffer.getLong();
        UUID uuid = new UUID(mostSigBits, leastSigBits);
        Boolean flag = cursor.getBoolean(1);
        String column2 = cursor.getString(2);
        String column3 = cursor.getString(3);
        HabitAdapter adapters = queries.adapter;
        // The 64-bit column is narrowed to int by the cast, so a stored 2^31 wraps to -2^31.
        Integer intColumn = (int) cursor.getLong(4).longValue();
        String rawPrimary = cursor.getString(5);
        // Columns 5 and 6 are stored as strings and decoded into domain values by the category and
        // timeframe adapters. Nothing here catches a decode exception, so it propagates out of
        // invoke.
        Object primaryValue = ((ColumnAdapter)adapters.categoryResolver).decode(rawPrimary);
        String rawSecondary = cursor.getString(6);
        Object secondaryValue = ((ColumnAdapter)adapters.timeframeResolver).decode(rawSecondary);
        Number durationMillis = cursor.getLong(7);
        Duration2 duration;
        // A null column 7 gives a null duration rather than zero, so an absent value stays
        // distinct from a stored 0. For example, a stored 90000 becomes a 90-second duration.
        if (durationMillis != null) {
          long millis = durationMillis.longValue();
          long rawDuration = Logger3.toDuration(millis, DurationUnit.MILLISECONDS);
          duration = new Duration2(rawDuration);
        } else {
          duration = null;
        }
        String column8 = cursor.getString(8);
        String column9 = cursor.getString(9);
        // Unlike column 7, column 10 is unboxed without a null check.
        long epochMillis = cursor.getLong(10).longValue();
        InstantValue instant = InstantFactory.fromEpochMillis(epochMillis);
        InstantValue timestamp = ComposeHelpers3.readTimestamp(cursor, 11);
        // The arguments follow the column order 0 to 11, with columns 10 and 11 arriving as the
        // two instants at the end.
        return this.target.saveRecordWriter(uuid, flag, column2, column3, intColumn, primaryValue, secondaryValue, duration, column8, column9, instant, timestamp);
      }
      default: {
        // Performs the same decoding as case 0, column for column. initialAdapters is read and
        // never used.
        CursorReader cursor = (CursorReader)row;
        HabitAdapter initialAdapters = queries.adapter;
        byte[] idBytes = cursor.getBytes(0);
        if (idBytes.length != 16) {
          String message = ("Invalid UUID bytes. Expected 16 bytes; found " + idBytes.length).toString();
          throw new IllegalArgumentException(message);
        }
        ByteBuffer buffer = ByteBuffer.wrap(idBytes);
        long mostSigBits = buffer.getLong();
        long leastSigBits = buffer.getLong();
        UUID uuid = new UUID(mostSigBits, leastSigBits);
        Boolean flag = cursor.getBoolean(1);
        String column2 = cursor.getString(2);
        String column3 = cursor.getString(3);
        HabitAdapter adapters = queries.adapter;
        Integer intColumn = (int) cursor.getLong(4).longValue();
        String rawPrimary = cursor.getString(5);
        Object primaryValue = ((ColumnAdapter)adapters.categoryResolver).decode(rawPrimary);
        String rawSecondary = cursor.getString(6);
        Object secondaryValue = ((ColumnAdapter)adapters.timeframeResolver).decode(rawSecondary);
        Number durationMillis = cursor.getLong(7);
        Duration2 duration;
        if (durationMillis != null) {
          long millis = durationMillis.longValue();
          long rawDuration = Logger3.toDuration(millis, DurationUnit.MILLISECONDS);
          duration = new Duration2(rawDuration);
        } else {
          duration = null;
        }
        String column8 = cursor.getString(8);
        String column9 = cursor.getString(9);
        long epochMillis = cursor.getLong(10).longValue();
        InstantValue instant = InstantFactory.fromEpochMillis(epochMillis);
        InstantValue timestamp = ComposeHelpers3.readTimestamp(cursor, 11);
        return this.target.saveRecordWriter(uuid, flag, column2, column3, intColumn, primaryValue, secondaryValue, duration, column8, column9, instant, timestamp);
      }
    }
  }
}
