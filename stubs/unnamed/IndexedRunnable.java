// Stands in for kotlinx.coroutines' ResumeUndispatchedRunnable under the name ExecutorDispatcher builds
// it by (new IndexedRunnable(dispatcher, 4, continuation)): when it runs it resumes the continuation
// with Unit, undispatched, on the dispatcher. kind is the renamed class's merged-case tag; 4 is the only
// case any caller builds.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public IndexedRunnable(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new UnsupportedOperationException("IndexedRunnable kind " + kind);
        }
        ((ContinuationHandle) target).resumeUndispatched((CoroutineDispatcher) owner, kotlin.Unit.INSTANCE);
    }
}
