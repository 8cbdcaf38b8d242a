// Stands in for play-services-cloud-messaging's Rpc as firebase-messaging's GmsRpc (VariantHolder kind 0) holds it
// after inlining its send: the context, the Play services metadata, and the legacy send the library performs
// (the real Rpc from the library's AAR does the sending; its own messenger/legacy choice takes the same branch,
// being read from the same installed Play services).
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.cloudmessaging.Rpc;

public final class RpcClient {
    /** The library's static request counter (Rpc.zza), read by GmsRpc's constructor to load the class. */
    public static int instanceCount;
    public final Context context;
    public final GmsMetadata gmsMetadata;
    private final Rpc rpc;

    public RpcClient(Context context) {
        this.context = context;
        this.gmsMetadata = new GmsMetadata(context);
        this.rpc = new Rpc(context);
    }

    /** Sends the request bundle to Play services; the task gives the reply bundle. */
    public PendingTask send(Bundle data) {
        return PendingTask.of(rpc.send(data));
    }
}
