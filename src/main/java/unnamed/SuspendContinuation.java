package unnamed;

/** Stands for kotlin's Continuation: the callback a suspending call resumes. */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
