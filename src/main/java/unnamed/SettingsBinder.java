/*
 * Passes every argument unchanged and in the same order to BaseManager.Arrow, so the method can be
 * called under this class's name.
 */
package unnamed;

/** BaseManager.Arrow under the name ArrowPainter's restart call uses. */
public final class SettingsBinder {
    private SettingsBinder() {
    }

    public static void Arrow(pro.respawn.app.common.ui.widgets.ArrowDirection direction, Object modifier, long color,
            float thickness, float headWidth, double param5, int param6, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        BaseManager.Arrow(direction, modifier, color, thickness, headWidth, param5, param6, composer, changed, defaults);
    }
}
