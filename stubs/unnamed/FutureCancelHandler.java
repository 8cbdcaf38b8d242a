// Stands in for kotlinx.coroutines' CancelFutureOnCancel under the name ExecutorDispatcher registers it
// by: when the continuation is cancelled, the scheduled future is cancelled (without interrupting).
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCancelHandler implements Function1<Throwable, Unit> {
    public final Future<?> future;

    public FutureCancelHandler(Future<?> future) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + future + ']';
    }
}
