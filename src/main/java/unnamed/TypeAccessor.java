package unnamed;

/**
 * A gms task's success continuation (SuccessContinuation: the task to run on a result). Its
 * implementers name the method differently (Alignment.parseBundle, MultiRegistrar.createEmptyKey,
 * MultiTask.onTokenReceived, TaskDispatcher.applyUpdate); each name declared here forwards to the
 * one the implementer defines (RenamedInvoke).
 */
public interface TypeAccessor {
    java.util.List<String> NAMES = RenamedInvoke.names("parseBundle", "createEmptyKey", "onTokenReceived", "applyUpdate");

    /** The continuation under Alignment's name: reaches the one an implementer defines. */
    default com.google.android.gms.tasks.Task parseBundle(Object input) {
        return (com.google.android.gms.tasks.Task) RenamedInvoke.call(this, NAMES, input);
    }

    /** parseBundle under the name MultiTask implements (firebase messaging's token continuation). */
    default com.google.android.gms.tasks.Task onTokenReceived(Object input) {
        return (com.google.android.gms.tasks.Task) RenamedInvoke.call(this, NAMES, input);
    }

    /** parseBundle under the name TaskDispatcher implements (remote config's cache update continuation). */
    default com.google.android.gms.tasks.Task applyUpdate(Object input) {
        return (com.google.android.gms.tasks.Task) RenamedInvoke.call(this, NAMES, input);
    }
}
