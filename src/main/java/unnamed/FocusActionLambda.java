/*
 * Callback that passes a stored focus object to a delegate action when it is invoked with a
 * FocusState2 value. The kind field selects a branch, but all three branches (kind 0, kind 1 and
 * any other kind) pass focusAction, not the incoming value, to the delegate and then return Unit.
 */
package unnamed;

// Passes the focus requester to the delegate callback
public final class FocusActionLambda implements ComposableAction {
    public final int kind;
    public final ComposableAction delegate;
    public final androidx.compose.ui.focus.aUx focusAction;

    public FocusActionLambda(ComposableAction delegate, androidx.compose.ui.focus.aUx focusAction, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.focusAction = focusAction;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException for any value that is neither a FocusState2
                // nor null.
                final FocusState2 focusState = (FocusState2) value;
                delegate.invoke(focusAction);
                return Unit.INSTANCE;
            }
            case 1: {
                final FocusState2 focusState = (FocusState2) value;
                delegate.invoke(focusAction);
                return Unit.INSTANCE;
            }
            default: {
                final FocusState2 focusState = (FocusState2) value;
                delegate.invoke(focusAction);
                return Unit.INSTANCE;
            }
        }
    }
}
