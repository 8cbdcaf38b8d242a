// Stands in for Firebase Remote Config's realtime continuation (obfuscated): once the id and token
// tasks are done, opens the stream with them, or fails with the first task's error.
package unnamed;

public class StreamContinuation implements TaskContinuation {
    private final RealtimeStreamClient client;
    private final PendingTask idTask;
    private final PendingTask tokenTask;
    public final int kind;

    public StreamContinuation(RealtimeStreamClient client, PendingTask idTask, PendingTask tokenTask, int kind) {
        this.client = client;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.kind = kind;
    }

    @Override
    public Object call2(PendingResult task) {
        for (PendingTask source : new PendingTask[]{idTask, tokenTask}) {
            if (!source.isSuccessful()) {
                PendingTask failed = new PendingTask();
                failed.setException(source.getException() != null ? source.getException() : new IllegalStateException("Installation task failed"));
                return failed;
            }
        }
        return client.openConnection(idTask.getResult(), tokenTask.getResult());
    }
}
