// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcher under the name ExecutorDispatcher (its
// ExecutorCoroutineDispatcherImpl) extends: a CoroutineDispatcher that can be closed, whose dispatch
// takes the context as an ExecutionContext.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class AbstractExecutorDispatcher extends CoroutineDispatcher implements Closeable {

    public abstract void dispatch(ExecutionContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ExecutionContext.of(context), block);
    }

    @Override
    public abstract void close();
}
