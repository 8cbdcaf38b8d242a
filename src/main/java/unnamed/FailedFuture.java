package unnamed;

/** Guava's InternalFutureFailureAccess: a future that can hand out its failure without get's wrapping (null when it has none). */
public interface FailedFuture {
    Throwable failure();
}
