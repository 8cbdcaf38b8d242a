package pro.respawn.app.common.ui.widgets.buttons;

import unnamed.Drawable2;
import unnamed.FabElevation;
import unnamed.ModifierChain;
import unnamed.Supplier;

/** The app's buttons under the holder name ScreenContent4 calls them by. */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /**
     * The icon button (FabButtonsKt.RFabIcon: the same parameters and default bits) the journal
     * history's close button is; its click comes as the screen holds it, a Supplier.
     */
    public static void IconActionButton(Drawable2 icon, Object onClick, ModifierChain modifier, float iconSize,
            long containerColor, long contentColor, FabElevation elevation, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        FabButtonsKt.RFabIcon(icon, (Supplier) onClick, modifier, iconSize, containerColor, contentColor, elevation,
                composer, changed, defaults);
    }

    /**
     * The FAB holding custom content (FabButtonsKt.RFabAction: onClick, modifier, container colour, elevation,
     * content, with the same default bits) under the name the swipe slider's thumb calls.
     */
    public static void c(Supplier onClick, unnamed.UiModifier modifier, long containerColor, FabElevation elevation,
            unnamed.ComposableFunction2 content, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        FabButtonsKt.RFabAction(onClick, modifier, containerColor, elevation,
                (unnamed.BinaryLambda) content::p, composer, changed, defaults);
    }
}
