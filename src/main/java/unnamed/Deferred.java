package unnamed;

/** The Job a launch returns, under the name DynamicSheetScaffoldState keeps its sheet animation by. */
public interface Deferred extends kotlinx.coroutines.Job {
    /** invokeOnCompletion: the handler runs once the job completes (at once when it already has). */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
