/*
 * Restart block for InputActionButton: it hands its four arguments and changed flags to the base,
 * always with kind 0.
 */
package unnamed;

/** Restart block of InputActionButton. */
public final class ActionButtonRestart extends ComposableRestartLambda {
    public ActionButtonRestart(Object a0, Object a1, Object a2, Object a3, int changed) {
        super(changed, 0, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.ui.widgets.TextFieldComponents#InputActionButton";
    }
}
