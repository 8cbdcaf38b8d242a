package unnamed;

/**
 * A thread parked on a pending future (concurrent-futures' AbstractResolvableFuture.Waiter), as the
 * future's atomic helper (ComposeFormHelper's putThread / putNext / casWaiters) takes it.
 */
public final class FutureWaiter {
}
