package unnamed;

/** concurrent-futures' CallbackToFutureAdapter.Resolver as ConfigFetchWorker implements it: starts the work, completing it through the completer; the result is the future's tag. */
public interface FutureResolver {
    Object startWork(androidx.concurrent.futures.Aux completer);
}
