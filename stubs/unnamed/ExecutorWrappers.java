// Stands in for kotlinx.coroutines' Executor.asCoroutineDispatcher (ExecutorsKt.from) under the
// name Firebase's dispatcher components (PrimitiveKind) call: wrap makes the real dispatcher.
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static CoroutineDispatcher wrap(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
