// Stands in for the AppMeasurementSdk client's task base (obfuscated) under the name AnalyticsSetPropertyTask
// extends: a call to the measurement service stamped with the wall-clock and elapsed time it was made at; run
// executes it and, when it throws, gives the task its onError.
package unnamed;

import android.os.SystemClock;

public abstract class AnalyticsTask implements Runnable {
    public final AnalyticsClient client;
    public final long timestamp;
    public final long elapsedRealtime;
    public final boolean reportError;

    public AnalyticsTask(AnalyticsClient client, boolean reportError) {
        this.client = client;
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
        this.reportError = reportError;
    }

    public abstract void execute();

    public void onError() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            onError();
        }
    }
}
