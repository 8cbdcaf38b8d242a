// Stands in for kotlinx.coroutines' default delay (DefaultDelay, the DefaultExecutor) under the name
// ComposeUiHelpers calls: forwards to the real executor.
package unnamed;

public final class DefaultDelayHolder {
    public static final DefaultDelayHolder INSTANCE = new DefaultDelayHolder();

    private DefaultDelayHolder() {
    }

    /** Runs the block after timeMillis on the default executor; the handle cancels it. */
    public ParentJob invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.DisposableHandle handle = kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
