// Stands in for play-services-cloud-messaging's messenger connection (its obfuscated zzp, the one
// MessengerIpcClient keeps in scratch and replaces when it refuses a request). It forwards each request to
// the library's own messenger client (zzv: the same MessengerIpcClient, public as zzb(context) and
// zzd(what, data) for a request answered with a Bundle) and completes the request with the answer.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzv;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class IpcConnection {
    private final MessengerIpcClient client;

    public IpcConnection(MessengerIpcClient client) {
        this.client = client;
    }

    public boolean send(IpcRequest request) {
        Task<Bundle> answer = zzv.zzb((Context) client.target).zzd(request.what, request.data);
        answer.addOnCompleteListener((Executor) client.buffer, task -> {
            if (task.isSuccessful()) {
                request.completion.trySetResult(task.getResult());
            } else {
                Exception e = task.getException();
                request.completion.trySetException(e != null ? e : new CancellationException());
            }
        });
        return true;
    }
}
