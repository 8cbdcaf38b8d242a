package unnamed;

/** A task-completion listener as ConfigFetchWorker implements it: when the task finishes, the intent is handed on. */
public interface IntentSender {
    void sendIntent(PendingTask event);
}
