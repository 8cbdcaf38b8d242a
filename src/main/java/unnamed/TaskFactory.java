package unnamed;

/** gms SuccessContinuation as MultiRegistrar implements it: the task that follows a successful result. */
public interface TaskFactory {
    TaskHandle createEmptyKey(Object result);
}
