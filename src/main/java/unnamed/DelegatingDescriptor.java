/*
 * Scoped coroutine that hands its final state to delegate. afterCompletion resumes it through the
 * intercepted continuation, and afterResume resumes it directly; both first pass the state through
 * ChipComposables.wrapFailure.
 */
package unnamed;

public class DelegatingDescriptor extends BaseCoroutine implements StackFrame {
    public final ResumableHandle delegate;

    public DelegatingDescriptor(ResumableHandle delegate, CoroutineContext context) {
        super(context, true, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final StackFrame getCallerFrame() {
        ResumableHandle delegate = this.delegate;
        // Exposes the delegate as caller frame only when it is itself a StackFrame, otherwise
        // null.
        return delegate instanceof StackFrame ? (StackFrame) delegate : null;
    }

    @Override
    public void afterCompletion(Object state) {
        Dispatching.resumeWith(Tombstone.intercepted(delegate), ChipComposables.wrapFailure(state));
    }

    @Override
    public void afterResume(Object state) {
        delegate.resume(ChipComposables.wrapFailure(state));
    }
}
