// Stands in for Firebase Remote Config's realtime completion listener (obfuscated): hands the ended
// connection attempt back to the client.
package unnamed;

public class StreamCompletionListener implements CompletionListener {
    private final RealtimeStreamClient client;
    public final int kind;
    private final PendingTask connection;

    public StreamCompletionListener(RealtimeStreamClient client, int kind, PendingTask connection) {
        this.client = client;
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void onComplete(PendingTask task) {
        client.onConnectionDone(connection);
    }
}
