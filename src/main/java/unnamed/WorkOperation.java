package unnamed;

import androidx.work.Operation;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An enqueued WorkManager operation as the startup jobs await it: future completes with
 * Operation.State.SUCCESS once the request is stored, or fails with the enqueue error.
 */
public final class WorkOperation {
    public final Operation operation;
    public final ListenableFuture<Operation.State.SUCCESS> future;

    public WorkOperation(Operation operation) {
        this.operation = operation;
        this.future = operation.getResult();
    }
}
