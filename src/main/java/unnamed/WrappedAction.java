package unnamed;

import kotlin.Unit;

/**
 * A value action run as a no-argument callback. Kind 7 (ComposeLambdaContent 12, RTextField's default
 * trailing icon, the clear button InputActionButton shows while the input is not empty) clears the field:
 * the field's onValueChange with empty text.
 */
public final class WrappedAction implements Supplier {
    public final ComposableAction action;
    public final int kind;

    public WrappedAction(ComposableAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke("");
        return Unit.INSTANCE;
    }
}
