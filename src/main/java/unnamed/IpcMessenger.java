package unnamed;

import android.content.Context;

/**
 * The cloud-messaging messenger client (MessengerIpcClient) under the name the messaging RPC
 * (VariantHolder.sendRequest) uses: one per process, handing out request ids (nextRequestId, read and
 * advanced under its lock) and queueing requests on the client, each answered with the reply Bundle.
 */
public final class IpcMessenger {
    private static IpcMessenger instance;
    public final MessengerIpcClient client;
    /** The next request id; MessengerIpcClient starts its count (position) at 1. */
    public int nextRequestId;

    private IpcMessenger(MessengerIpcClient client) {
        this.client = client;
        this.nextRequestId = client.position;
    }

    public static synchronized IpcMessenger getInstance(Context context) {
        if (instance == null) {
            instance = new IpcMessenger(MessengerIpcClient.getInstance(context));
        }
        return instance;
    }

    public PendingTask enqueue(IpcRequest request) {
        return PendingTask.of(client.enqueue(request));
    }
}
