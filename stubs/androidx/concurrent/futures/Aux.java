// Stands in for concurrent-futures 1.2.0's CallbackToFutureAdapter.Completer (obfuscated
// androidx.concurrent.futures.Aux): its tag and cancellation future under their compiled names.
package androidx.concurrent.futures;

public final class Aux {
    /** tag */
    public Object a;
    /** cancellationFuture */
    public ResolvableFuture<Void> c = ResolvableFuture.create();

    /** The future this completer resolves. */
    public final ResolvableFuture<Object> future = ResolvableFuture.create();

    /** Completes the future with the value. */
    public boolean set(Object value) {
        return future.set(value);
    }

    /** Fails the future. */
    public boolean setException(Throwable t) {
        return future.setException(t);
    }
}
