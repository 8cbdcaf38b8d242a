package unnamed;

/**
 * A listener added to a pending future (concurrent-futures' AbstractResolvableFuture.Listener), as
 * the future's atomic helper (ComposeFormHelper.casListeners) takes it.
 */
public final class FutureListener {
}
