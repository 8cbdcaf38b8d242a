/*
 * Mutex waiter around a cancellable continuation. Both paths that hand over the lock also call
 * h.set with the mutex and the owner, and the remaining calls go straight to the delegate.
 */
package unnamed;

public final class MutexCancellableDelegate implements CancellableWaiter, Waiter
{
    public final CancellableContinuation delegate;
    public final Object owner;
    public final kotlinx.coroutines.sync.aux mutex;
    
    public MutexCancellableDelegate(final kotlinx.coroutines.sync.aux mutex, final CancellableContinuation delegate, final Object owner) {
        this.mutex = mutex;
        this.delegate = delegate;
        this.owner = owner;
    }
    
    @Override
    public void completeResume(final Object o) {
        this.delegate.completeResume(o);
    }
    
    @Override
    public boolean cancel(final Throwable t) {
        return this.delegate.cancel(t);
    }
    
    @Override
    public CoroutineContext getContext() {
        return this.delegate.context;
    }
    
    @Override
    public void invokeOnCancellation(final QueueSegment segment, final int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }
    
    @Override
    public void resume(final Object o) {
        this.delegate.resume(o);
    }
    
    /**
     * The given value and callback are unused; the delegate always resumes with Unit.INSTANCE and
     * a DispatchingLambda handler bound to this mutex and waiter.
     */
    @Override
    public void resumeUnderLock(final Object o, final CancellationCallback onCancellation) {
        // the owner is recorded before the waiter is resumed
        kotlinx.coroutines.sync.aux.h.set(this.mutex, this.owner);
        this.delegate.resumeWithHandler(new DispatchingLambda(this.mutex, 14, this), Unit.INSTANCE);
    }
    
    @Override
    public ResumeToken tryResume(final Object o, final CancellationCallback onCancellation) {
        // o must be a Unit or the cast throws, and the given callback is replaced by a
        // DispatchLambda3 bound to this mutex and waiter.
        final ResumeToken token = this.delegate.tryResumeWithHandler((Unit) o, new DispatchLambda3(this.mutex, 1, this));
        // h.set runs only for a non-null token, so an attempt the delegate refuses leaves the
        // mutex unchanged.
        if (token != null) {
            kotlinx.coroutines.sync.aux.h.set(this.mutex, this.owner);
        }
        return token;
    }
}
