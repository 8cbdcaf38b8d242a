/*
 * Packs RTooltip's arguments and changed flags for the restart base under kind 0; target ignores
 * kind and always names the tooltip composable.
 */
package unnamed;

/** Restart block of RTooltip. */
public final class gS0 extends ComposableRestartLambda {
    public gS0(Object key, Object modifier, int duration, float offset, Object content, int changed) {
        super(changed, 0, key, modifier, duration, offset, content);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.ui.widgets.WidgetsKt#RTooltip";
    }
}
