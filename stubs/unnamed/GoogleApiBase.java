// Stands in for play-services-base's GoogleApi, as the app's Play services clients (GmsApiClient) extend
// it: the context, API and options it was made for; schedule hands a call to Google Play services, which
// are not run here, so every call's task fails with API_NOT_CONNECTED.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public abstract class GoogleApiBase {
    public final Context context;
    public final Activity activity;
    public final TaggedHolder api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public GoogleApiBase(Context context, Activity activity, TaggedHolder api, ApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Runs call as method kind (0 read, 1 write, 2 telemetry...): Play services are absent, so it fails. */
    public PendingTask schedule(int method, TaskCallBuilder.TaskCall call) {
        PendingTask task = new PendingTask();
        task.setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Play services are not available")));
        return task;
    }
}
