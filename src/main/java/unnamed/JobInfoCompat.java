package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

/** WorkManager's job-info conversion helper for API 28 and up: the job requires the network the request describes. */
public final class JobInfoCompat {
    private JobInfoCompat() {
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }
}
