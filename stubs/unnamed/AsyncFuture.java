// Stand-in for the Play Billing library's shaded ListenableFuture (the future its
// CallbackToFutureAdapter hands out, WeakListenableFuture): Guava's ListenableFuture under this name.
package unnamed;

public interface AsyncFuture extends com.google.common.util.concurrent.ListenableFuture {
}
