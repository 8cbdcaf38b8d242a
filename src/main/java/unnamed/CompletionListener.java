package unnamed;

/** A task's completion listener (gms OnCompleteListener): called once the task is done either way. */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
