// Stands in for play-services-measurement-sdk-api's client task (zzee, obfuscated): made with its client and
// whether a failure is reported to the service, it records the wall-clock and elapsed time it was made at.
// A task gives its work as a() or execute() (each reaches the other) and may give cancel(), which runs
// when the client is off or the work failed.
package unnamed;

import android.os.SystemClock;

public abstract class ClientTask implements Runnable {
    public final MeasurementClient client;
    public final long timestamp;
    public final long elapsedRealtime;
    /** elapsedRealtime under the name CollectionTask and ServiceConnectionTask read. */
    public final long elapsedTime;
    public final boolean reportErrors;

    protected ClientTask(MeasurementClient client, boolean reportErrors) {
        this.client = client;
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
        this.elapsedTime = this.elapsedRealtime;
        this.reportErrors = reportErrors;
    }

    public void a() {
        execute();
    }

    public void execute() {
        a();
    }

    public void cancel() {
    }

    @Override
    public final void run() {
        if (client.disabled) {
            cancel();
            return;
        }
        try {
            a();
        } catch (Exception e) {
            client.handleError(e, false, reportErrors);
            cancel();
        }
    }
}
