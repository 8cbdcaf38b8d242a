/*
 * Callback whose behavior depends on mode and on the delegate's runtime type: it can run a
 * callable or runnable continuation, clean old events from a local SQLite store, schedule
 * transport targets, scale by density or start an intent. Each method casts delegate, so calling
 * one that does not fit the delegate throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

public final class SwitchableTask implements TaskContinuation, TaskCompleteListener,
    CriticalSection {
  public final Object delegate;
  public final int mode;

  @Override
  public Object call2(PendingResult result) {
    switch (mode) {
      case 0: {
        // Mode 0 returns the callable's result; other modes run the Runnable and return
        // forResult(null).
        return (PendingResult) ((TaskCallable) delegate).call();
      }
      default: {
        ((Runnable) delegate).run();
        return ObjectUtils.forResult(null);
      }
    }
  }

  @Override
  public Object runTask() {
    switch (mode) {
      case 5: {
        LocalEventStore store = (LocalEventStore) (EventStoreHolder) delegate;
        // The cutoff is the current time minus cleanUpAge: for example, 100000 - 60000 = 40000, so
        // rows with timestamp_ms below 40000 are removed.
        long cutoff = store.clock.getTime() - store.config.cleanUpAge;
        SQLiteDatabase database = store.getDatabase();
        database.beginTransaction();
        int deleted;
        try {
          String[] args = {String.valueOf(cutoff)};
          // Counts per transport are recorded as MESSAGE_TOO_OLD drops before the delete, all
          // inside one transaction that commits only when both steps succeed.
          Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
              args);
          try {
            while (cursor.moveToNext()) {
              int count = cursor.getInt(0);
              String transportName = cursor.getString(1);
              store.recordDroppedEvents(count, LogEventDropped$Reason.MESSAGE_TOO_OLD, transportName);
            }
          } finally {
            cursor.close();
          }
          deleted = database.delete("events", "timestamp_ms < ?", args);
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        return deleted;
      }
      default: {
        SwitchableTaskHolder holder = (SwitchableTaskHolder) delegate;
        for (TransportTarget target : (Iterable<TransportTarget>) ((LocalEventStore) holder.store).inTransaction(new StoreFunction(3))) {
          // Every other mode schedules each returned target with 1 and false, then returns null.
          holder.scheduler.schedule(target, 1, false);
        }
        return null;
      }
    }
  }

  public float scale(float value) {
    // Multiplies by the current density, so a value of 2 at density 3 gives 6.
    return ((ConstraintLayoutState) delegate).density.getValue() * value;
  }

  @Override
  public void handleIntent(PendingResult result) {
    IntentStarter.start((Intent) delegate);
  }

  public SwitchableTask(int mode, Object delegate) {
    this.mode = mode;
    this.delegate = delegate;
  }

  /** scale under the name the layout parser (CurveBase) converts dp values by. */
  public float toPixels(float value) {
    return scale(value);
  }
}
