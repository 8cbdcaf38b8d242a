package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * kotlinx.coroutines' CancellableContinuationImpl as BufferedChannelIterator uses it: the suspended
 * hasNext's continuation. getResult tells whether hasNext suspends (COROUTINE_SUSPENDED) or was
 * resumed already (the value); a resume after that is passed on to the intercepted continuation. The
 * cell it waits in is attached through bindEntry. It resumes once; a later resume is dropped and its
 * element handed to the resume's undelivered-element handler. It does not watch its job for
 * cancellation.
 */
public final class CancellableResumer implements Continuation<Object>, Waiter {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    private final Continuation<Object> delegate;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private final AtomicBoolean completed = new AtomicBoolean();
    private volatile Object result;

    /** The cell this continuation waits in, once bound. */
    public ReferenceCountedSegment segment;
    public int index = -1;

    public CancellableResumer(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Resumes with a value or a Result.Failure; only the first resume counts. */
    @Override
    public void resumeWith(Object result) {
        tryResume(result);
    }

    /** resume(value, onCancellation): when this was resumed already, the handler gets the element. */
    public void resume(boolean value, UndeliveredElementHandler onCancellation) {
        if (!tryResume(value) && onCancellation != null) {
            onCancellation.invoke(new java.util.concurrent.CancellationException("resumed already"));
        }
    }

    private boolean tryResume(Object value) {
        if (!completed.compareAndSet(false, true)) {
            return false;
        }
        this.result = value;
        if (!decision.compareAndSet(UNDECIDED, RESUMED)) {
            delegate.resumeWith(value);
        }
        return true;
    }

    /** COROUTINE_SUSPENDED while not resumed (a later resume goes to the caller), else the value. */
    public Object getResult() {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object value = this.result;
        ResultKt.throwOnFailure(value);
        return value;
    }

    /** invokeOnCancellation(segment, index): attaches the cell this continuation waits in. */
    @Override
    public void bindEntry(ReferenceCountedSegment segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    /** releaseClaimedReusableContinuation: detaches the cell (nothing is reused here). */
    public void release() {
        this.segment = null;
        this.index = -1;
    }
}
