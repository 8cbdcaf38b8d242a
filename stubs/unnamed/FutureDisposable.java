// Stands in for kotlinx.coroutines' DisposableFutureHandle under the name ExecutorDispatcher returns it
// by: disposing cancels the scheduled future (without interrupting).
package unnamed;

import java.util.concurrent.Future;

public final class FutureDisposable implements Disposable {
    public final Future<?> future;

    public FutureDisposable(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + future + ']';
    }
}
