/*
 * Forwards arrow drawing to BaseManager.Arrow under two names, arrow and d. Both methods hand on
 * every argument as received, so they draw the same thing.
 */
package unnamed;

/** BaseManager.Arrow under the names ComposeSectionLambda's row (arrow) and ArrowIconButton (d) call. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /**
     * Passes direction, modifier, color, thickness and head width, then composer, changed and
     * defaults, in the same order; nothing here checks or changes them.
     */
    public static void arrow(pro.respawn.app.common.ui.widgets.ArrowDirection direction, Object modifier, long color,
            float thickness, float headWidth, double param5, int param6, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        BaseManager.Arrow(direction, modifier, color, thickness, headWidth, param5, param6, composer, changed, defaults);
    }

    public static void d(pro.respawn.app.common.ui.widgets.ArrowDirection direction, Object modifier, long color,
            float thickness, float headWidth, double param5, int param6, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        BaseManager.Arrow(direction, modifier, color, thickness, headWidth, param5, param6, composer, changed, defaults);
    }
}
