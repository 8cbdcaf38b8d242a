package unnamed;

/** The store side of a pipeline context: runs blocks in the pipeline and takes intents. */
public interface StoreAccess {
    Object runPipeline(Func2 block, SuspendContinuation continuation);

    Object sendIntent(IntentMessage intent, SuspendContinuation continuation);
}
