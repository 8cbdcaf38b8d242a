package unnamed;

/** The state side of a pipeline context: subscription, completion and the context it runs in. */
public interface StateAccess {
    Object subscribe(Func2 block, SuspendContinuation continuation);

    void addCompletion(Func1 completion);

    CoroutineCtx getContext();
}
