// Stands in for concurrent-futures 1.2.0's CallbackToFutureAdapter.Completer (obfuscated
// androidx.concurrent.futures.Aux): its tag and cancellation future under their compiled names.
package androidx.concurrent.futures;

public final class Aux {
    /** tag */
    public Object a;
    /** cancellationFuture */
    public ResolvableFuture<Void> c = ResolvableFuture.create();
}
