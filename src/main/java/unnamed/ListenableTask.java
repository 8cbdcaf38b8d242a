package unnamed;

import java.util.concurrent.Future;

/** A submitted task's future (Guava's ListenableFuture role), as DelegatingExecutorService.submit returns it. */
public interface ListenableTask extends Future {
}
