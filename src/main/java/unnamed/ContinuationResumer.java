/*
 * Job handler that passes an event on to a waiting continuation. With mode 0 it reports itself as
 * linked, and onCancellation resolves a cause from its job, then either stores that cause in a
 * cancellable continuation's pending state or completes the continuation with it. Any other mode
 * just resumes the continuation with Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationResumer extends JobNode {
  public final CancellableContinuation continuation;
  public final int mode;

  public ContinuationResumer(CancellableContinuation cont, int mode) {
    this.mode = mode;
    this.continuation = cont;
  }

  @Override
  public final boolean isLinked() {
    return this.mode == 0;
  }

  @Override
  public final void onCancellation(Throwable getsLibraryInfo) {
    if (this.mode == 0) {
      JobHandle refString = this.job;
      if (refString == null) refString = null;
      CancellableContinuation h = this.continuation;
      Throwable sb = h.resolveCause(refString);
      if (h.isCancellable()) {
        CancellableState cas = (CancellableState) h.state;
        // Hand the cause over while the state is pending, stop if it already holds one,
        // otherwise clear the state and complete below.
        retry:
        while (true) {
          AtomicReferenceFieldUpdater updater = CancellableState.STATE_UPDATER;
          Object curr = updater.get(cas);
          Marker complete = ContinuationStates.PENDING;
          if (Objects2.equal(curr, complete)) {
            // This inner loop repeats only while the state still reads PENDING, so a change made
            // by another thread sends control back to the outer re-read.
            do {
              if (updater.compareAndSet(cas, complete, sb)) {
                return;
              }
            } while (updater.get(cas) == complete);
            continue;
          }
          if (curr instanceof Throwable) {
            return;
          }
          do {
            if (updater.compareAndSet(cas, curr, null)) {
              break retry;
            }
          } while (updater.get(cas) == curr);
        }
      }
      // Reached when the continuation is not cancellable or after its state was swapped to null;
      // only the non-cancellable path dispatches afterwards.
      h.completeWith(sb);
      if (!h.isCancellable()) {
        h.dispatch();
      }
      return;
    }
    // Nonzero modes ignore the cause entirely.
    this.continuation.resume(Unit.INSTANCE);
  }
}
