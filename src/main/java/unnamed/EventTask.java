/*
 * Saves or clears per-app event parameters for appId, taking one of two paths chosen by kind.
 * appId, target and eventParams are public and must be set before run. Kind 0 clears on an empty
 * bundle and otherwise stores and backfills. Any other kind consults two config flags and
 * backfills only after checking the app's raw_events table.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class EventTask implements Runnable {

    public String appId;

    public MeasurementHost target;

    public Bundle eventParams;

    /**
     * kind selects the branch in run: 0 for the direct path, and any other value for the
     * flag-checked path.
     */
    public final int kind;

    public EventTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // With kind 0 no flags are read: an empty bundle clears the parameters, and any other
            // bundle is both stored and backfilled.
            case 0: {
                MeasurementHost host = this.target;
                Bundle bundle = this.eventParams;
                boolean empty = bundle.isEmpty();
                String str = this.appId;
                com.google.android.gms.measurement.internal.Aux service = host.service;
                if (empty) {
                    EventStore store = service.v;
                    com.google.android.gms.measurement.internal.Aux.y(store);
                    store.clearParams(str);
                    return;
                }
                EventStore store = service.v;
                com.google.android.gms.measurement.internal.Aux.y(store);
                store.storeParams(str, bundle);
                EventStore store2 = service.v;
                com.google.android.gms.measurement.internal.Aux.y(store2);
                store2.backfillParams(str, bundle);
                return;
            }
            default: {
                com.google.android.gms.measurement.internal.Aux service = this.target.service;
                boolean clearEnabled = service.T().isEnabled(null, ConfigFlags.CLEAR_EMPTY_PARAMS);
                boolean backfillEnabled = service.T().isEnabled(null, ConfigFlags.BACKFILL_PARAMS);
                Bundle bundle = this.eventParams;
                boolean empty = bundle.isEmpty();
                String str = this.appId;
                // Clearing needs an empty bundle and both flags; if either flag is off, even an
                // empty bundle is stored.
                if (empty && clearEnabled && backfillEnabled) {
                    EventStore store = service.v;
                    com.google.android.gms.measurement.internal.Aux.y(store);
                    store.clearParams(str);
                    return;
                } else {
                    EventStore store = service.v;
                    com.google.android.gms.measurement.internal.Aux.y(store);
                    store.storeParams(str, bundle);
                    if (backfillEnabled) {
                        EventStore backfillStore = service.v;
                        com.google.android.gms.measurement.internal.Aux.y(backfillStore);
                        MeasurementContext measurementContext = (MeasurementContext) backfillStore.context;
                        Cursor cursor = null;
                        boolean recent = false;
                        boolean hasEvents = false;
                        try {
                            cursor = backfillStore.getDatabase().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{str});
                            // Without a '_f' row the method returns here; the finally block still
                            // closes the cursor.
                            if (!cursor.moveToFirst()) {
                                return;
                            }
                            long timestamp = cursor.getLong(0);
                            // first-open event logged less than 15 seconds ago
                            recent = System.currentTimeMillis() < timestamp + 15000L;
                            // For example, a timestamp of 1000 and a clock of 10000 give 10000 <
                            // 16000, so recent is true. The count query uses '!' as its escape, so
                            // '!_%' matches names that start with a literal underscore, and only
                            // names without one are counted.
                            if (backfillStore.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{str}, 0L) > 0L) {
                                hasEvents = true;
                            }
                        } catch (SQLiteException e) {
                            // A failed query is logged and leaves recent false, so no backfill
                            // follows.
                            MeasurementLog log = measurementContext.logger;
                            MeasurementContext.checkInitialized(log);
                            log.error.log("Error checking backfill conditions", e);
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        // Backfill happens only for a recent '_f' event when no non-underscore
                        // events have been recorded yet.
                        if (recent && !hasEvents) {
                            EventStore targetStore = service.v;
                            com.google.android.gms.measurement.internal.Aux.y(targetStore);
                            targetStore.backfillParams(str, bundle);
                        }
                    }
                    return;
                }
            }
        }
    }
}
