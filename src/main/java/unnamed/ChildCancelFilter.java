/*
 * Cancellation check whose behaviour is fixed by the mode passed at construction, while the
 * delegate handle and context go to DelegatingDescriptor.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildCancelFilter extends DelegatingDescriptor {
    public final int mode;

    @Override
    public final boolean isChildCancelled(Throwable cause) {
        // In mode 0 a ChildCancelledException counts as handled at once and any other cause goes
        // to handleCancellation; every other mode returns false.
        switch (this.mode) {
            case 0:
                return cause instanceof ChildCancelledException ? true : handleCancellation(cause);
            default:
                return false;
        }
    }

    public ChildCancelFilter(CoroutineContext coroutineContext, ResumableHandle resumableHandle, int i) {
        super(resumableHandle, coroutineContext);
        this.mode = i;
    }
}
