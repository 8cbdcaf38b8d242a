/*
 * Forwards every argument unchanged to ErrorScreenComposables.IllustratedMessage, so drawing
 * through this name looks and recomposes exactly the same.
 */
package unnamed;

/** An illustrated message (ErrorScreenComposables.IllustratedMessage) under the name ScreenContent's empty list draws it by. */
public final class Picture {
    private Picture() {
    }

    public static void draw(IconPainter icon, ModifierChain modifier, String title, String subtitle, float customPadding,
            boolean visible, float maxHeight, float minHeight, int durationMillis, EnterAnimation enter, ExitAnimation exit,
            ItemSlot customItem, ComposeLambda extra, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
        // The composer and the changed, changed1 and defaults bit masks pass through untouched, so
        // their bits must keep IllustratedMessage's parameter order.
        ErrorScreenComposables.IllustratedMessage(icon, modifier, title, subtitle, customPadding, visible, maxHeight, minHeight,
                durationMillis, enter, exit, customItem, extra, composer, changed, changed1, defaults);
    }
}
