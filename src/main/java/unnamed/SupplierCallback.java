package unnamed;

import kotlin.Unit;

/**
 * A no-argument action handed on where a one-argument callback is asked for (SwitchingComposableLambda 8
 * builds it from its content action for the onboarding content): kind 0 runs the action and ignores the
 * argument. CallbackWrapper is Koin's definition callbacks, a different thing under the name the first
 * commit gave this.
 */
public final class SupplierCallback implements Callback {
    public final int kind;
    public final Supplier action;

    public SupplierCallback(int kind, Supplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
