package unnamed;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future a worker's doWork/startWork hands back: its result once the work ends.
 */
public interface WorkFuture extends ListenableFuture<ListenableWorker.Result> {
}
