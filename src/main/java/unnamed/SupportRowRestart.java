/*
 * Restart block that re-invokes TextFieldComponents.InputSupportRow with its six captured
 * arguments through the base class.
 */
package unnamed;

/** Restart block of TextFieldComponents.InputSupportRow. */
public final class SupportRowRestart extends ComposableRestartLambda {
    public SupportRowRestart(Object counter, Object text, int limit, Object style, boolean focused, Object modifier, int changed) {
        super(changed, 0, counter, text, limit, style, focused, modifier);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.ui.widgets.TextFieldComponents#InputSupportRow";
    }
}
