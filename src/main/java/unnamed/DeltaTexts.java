/*
 * Forwards each DeltaText call to UiHelpers3.DeltaText, so callers using this holder name reach
 * the same composable.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.text.DeltaFormat;

/** UiHelpers3.DeltaText under the holder name ContentScreens calls it by. */
public final class DeltaTexts {
    private DeltaTexts() {
    }

    public static void DeltaText(SelectionCount value, DeltaFormat format, ModifierChain modifier, TextStyleSpec style, float scale,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // All eight arguments pass through in the same order.
        UiHelpers3.DeltaText(value, format, modifier, style, scale, composer, changed, defaults);
    }
}
