package unnamed;

/** Kotlin's CoroutineStackFrame in the coroutines copy: the frame of the caller, for stack trace recovery. */
public interface StackFrame {
    StackFrame getCallerFrame();
}
