/*
 * Cancellation handler that dispatches on kind. Kind 0 passes the cause to a ComposableAction, and
 * any other kind disposes a ParentJob and ignores the cause.
 */
package unnamed;

public final class CancelHandlerImpl implements CancelHandler {
    /**
     * Decides how target is cast, so kind and target must agree: 0 needs a ComposableAction and
     * anything else a ParentJob, or invoke and toString throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CancelHandlerImpl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Throwable cause) {
        switch(this.kind)
        {
            case 0: {
                final ComposableAction lambda = (ComposableAction) this.target;
                lambda.invoke(cause);
                return;
            }
            default: {
                final ParentJob targetJob = (ParentJob) this.target;
                targetJob.dispose();
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch(this.kind)
        {
            case 0: {
                return "CancelHandler.UserSupplied[" + ((ComposableAction) this.target).getClass().getSimpleName() + "@" + Tombstone.hexAddress(this) + "]";
            }
            default: {
                final ParentJob targetJob = (ParentJob) this.target;
                return "DisposeOnCancel[" + targetJob + "]";
            }
        }
    }
}
