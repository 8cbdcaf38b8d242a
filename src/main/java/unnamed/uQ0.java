/*
 * Hands RHelpPopup's seven arguments to the restart base under kind 0, the defaults mask boxed in
 * a one-element array before them; target ignores kind.
 */
package unnamed;

/** Restart block of RHelpPopup. */
public final class uQ0 extends ComposableRestartLambda {
    public uQ0(Object text, Object modifier, float maxWidth, Object textStyle, float iconSize, Object dismissDelay, Object icon, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, text, modifier, maxWidth, textStyle, iconSize, dismissDelay, icon);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.ui.widgets.WidgetsKt#RHelpPopup";
    }
}
