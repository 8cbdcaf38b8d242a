// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name MeasurementApiWrapper
// (ads-adservices' suspendCancellableCoroutine calls) builds: (resumeMode, delegate); it is the real
// class, so initCancellability/getResult and the resume callbacks are kotlinx's own. The mutex's waiter
// (MutexCancellableDelegate) calls it by the other names below, each forwarding to the real member.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    /** The continuation's context under the repo's CoroutineContext name (the real getContext()). */
    public final CoroutineContext context;

    /** The delegate (the continuation it resumes), as ContinuationResumer reads it. */
    public final Object state;

    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.context = CoroutineCtx.of(getContext());
        this.state = delegate;
    }

    /** kotlin.coroutines' resume(value): resumes with a successful result. */
    public void resume(T value) {
        resumeWith(value);
    }

    /** resume(value, onCancellation): onCancellation gets the cause if the resumed value is dropped. */
    @SuppressWarnings("unchecked")
    public void resumeWithHandler(Function1<? super Throwable, ?> onCancellation, T value) {
        resume(value, (Function1<? super Throwable, kotlin.Unit>) onCancellation);
    }

    /**
     * tryResume(value, null, onCancellation): the token for completeResume, or null when this
     * continuation was already cancelled or resumed. onCancellation sees the context under the repo's
     * CoroutineContext name.
     */
    @SuppressWarnings("unchecked")
    public ResumeToken tryResumeWithHandler(T value, Function3 onCancellation) {
        Function3<Throwable, T, kotlin.coroutines.CoroutineContext, kotlin.Unit> handler =
                onCancellation == null ? null : (cause, resumed, ctx) -> {
                    onCancellation.invoke(cause, resumed, CoroutineCtx.of(ctx));
                    return kotlin.Unit.INSTANCE;
                };
        Object token = tryResume(value, null, handler);
        return token == null ? null : new ResumeToken(token);
    }

    /** A token handed out as a ResumeToken is the real one inside it. */
    @Override
    public void completeResume(Object token) {
        super.completeResume(ResumeToken.unwrap(token));
    }

    /**
     * invokeOnCancellation(segment, index) for the repo's copy of Segment: when this continuation is
     * cancelled, the segment cleans the slot (Segment.onCancellation).
     */
    public void invokeOnCancellation(ReferenceCountedSegment segment, int index) {
        invokeOnCancellation(cause -> {
            segment.cleanSlot(index, new SlotContext(getContext()));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The cancelled continuation's context under the name cleanSlot takes it by. */
    private static final class SlotContext implements JobContext {
        private final kotlin.coroutines.CoroutineContext context;

        SlotContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }

    /** getContinuationCancellationCause(parent): the cancellation cause a cancelled parent job gives it. */
    public Throwable resolveCause(kotlinx.coroutines.Job parent) {
        return getContinuationCancellationCause(parent);
    }

    /**
     * isReusable: the continuation is resumed in the reusable mode (MODE_CANCELLABLE_REUSABLE) over a delegate
     * with a reusable slot (the coroutines copy's CancellableState), so a cancellation can be postponed.
     */
    public boolean isCancellable() {
        return resumeMode == 4 && state instanceof CancellableState;
    }

    /** cancel(cause), as a parent's cancellation completes the continuation. */
    public boolean completeWith(Throwable cause) {
        return cancel(cause);
    }

    /** detachChild: the handle to the parent job is disposed. */
    public void dispatch() {
        detachChild$kotlinx_coroutines_core();
    }
}
