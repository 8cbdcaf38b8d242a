package unnamed;

/** Guava's ListenableFuture as TaskRunner's callback delivery holds it: a future, done when the callback runs. */
public interface TrackedFuture extends java.util.concurrent.Future {
}
