// Stands in for play-services-cloud-messaging's messenger request (its obfuscated zzs, as VariantHolder builds
// it: request id, what, data): the completion is answered with the reply Bundle.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final TaskCompletionSource<Bundle> completion = new TaskCompletionSource<>();

    public IpcRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }
}
