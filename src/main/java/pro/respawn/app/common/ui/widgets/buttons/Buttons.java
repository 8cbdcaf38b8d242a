/*
 * A static pass-through in which PrimaryIconButton forwards each of its arguments, including the
 * composer and the change and default masks, to RFabIcon in the same order.
 */
package pro.respawn.app.common.ui.widgets.buttons;

/** FabButtonsKt.RFabIcon under the holder name JournalContent's save button calls (the same parameters). */
public final class Buttons {
    /**
     * The constructor is private so the holder is never instantiated.
     */
    private Buttons() {
    }

    public static void PrimaryIconButton(unnamed.Drawable2 icon, unnamed.Supplier onClick, unnamed.ModifierChain modifier, float iconSize,
            long containerColor, long contentColor, unnamed.FabElevation elevation, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        FabButtonsKt.RFabIcon(icon, onClick, modifier, iconSize, containerColor, contentColor, elevation, composer, changed, defaults);
    }
}
