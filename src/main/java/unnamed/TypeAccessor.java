package unnamed;

/**
 * A gms task's success continuation (SuccessContinuation: the task to run on a result). Its
 * implementers name the method differently (Alignment.parseBundle, MultiRegistrar.createEmptyKey,
 * MultiTask.onTokenReceived, TaskDispatcher.applyUpdate) and nothing calls it yet, so no member is
 * declared.
 */
public interface TypeAccessor {
}
