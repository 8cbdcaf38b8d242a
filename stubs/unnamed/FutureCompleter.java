// Stands in for firebase-common's DelegatingScheduledFuture completer (the Completer the future hands
// its Resolver): completes the delegating future with a value or a failure.
package unnamed;

public final class FutureCompleter implements TaskResult {
    public final BaseFuture future;

    public FutureCompleter(BaseFuture future) {
        this.future = future;
    }

    @Override
    public void set(Object value) {
        future.set(value);
    }

    @Override
    public void setException(Throwable failure) {
        future.setException(failure);
    }
}
