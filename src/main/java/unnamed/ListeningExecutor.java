package unnamed;

import java.util.concurrent.ExecutorService;

/** An executor service whose submitted tasks are ListenableTasks (Guava's ListeningExecutorService role). */
public interface ListeningExecutor extends ExecutorService {
}
