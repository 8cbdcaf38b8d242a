// Stands in for play-services-measurement's fetch-result runnable as MeasurementTask2 posts it on the worker: hands the
// status, failure, body and headers to the fetch's listener (the task's context, when it is an UploadListener).
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.Map;

public final class FetchResult implements Runnable {
    public final MeasurementTask2 task;
    public final int status;
    public final IOException error;
    public final byte[] body;
    public final Map headers;

    public FetchResult(MeasurementTask2 task, int status, IOException error, byte[] body, Map headers) {
        this.task = task;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        if (task.context instanceof UploadListener) {
            ((UploadListener) task.context).onResponse(null, status, error, body, headers);
        } else {
            Log.d("FA", "Measurement fetch finished with status " + status + (error != null ? ": " + error : ""));
        }
    }
}
