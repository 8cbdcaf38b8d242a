package unnamed;

import android.os.Bundle;

/**
 * Continuations over the messaging RPC's client, chosen by kind. 16: cloud-messaging Rpc's retry
 * after a legacy send: a reply asking for the messenger ("google.messenger") sends the request again
 * and gives that reply (null when it asks again); any other outcome is passed on as it is.
 */
public final class RetryContinuation implements TaskContinuation {
    public final RpcClient client;
    public final int kind;
    public final Bundle request;

    public RetryContinuation(RpcClient client, int kind, Bundle request) {
        this.client = client;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object call2(PendingResult task) {
        if (kind != 16) {
            throw new IllegalStateException("RetryContinuation has no kind " + kind);
        }
        if (task.isSuccessful() && asksForMessenger((Bundle) task.getResult())) {
            return client.send(request).continueWith(InlineExecutor.INSTANCE,
                    retried -> asksForMessenger((Bundle) retried.getResult()) ? null : retried.getResult());
        }
        return task;
    }

    private static boolean asksForMessenger(Bundle reply) {
        return reply != null && reply.containsKey("google.messenger");
    }
}
