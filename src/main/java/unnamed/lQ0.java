/*
 * Hands RExpandableCategory's arguments to the restart base under kind 0, the defaults mask boxed
 * in a one-element array before them; target ignores kind.
 */
package unnamed;

/** Restart block of RExpandableCategory. */
public final class lQ0 extends ComposableRestartLambda {
    public lQ0(Object title, Object modifier, boolean expanded, Object onExpandedChange, int duration, Object content, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, title, modifier, expanded, onExpandedChange, duration, content);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.ui.widgets.WidgetsKt#RExpandableCategory";
    }
}
