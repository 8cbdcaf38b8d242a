// Stands in for material3's Button (ButtonKt.Button, R8 form with changed/default flags first) under
// the holder name AppHelpersKt.ContentSection calls; nothing is drawn, the content runs once, in the button's row.
package unnamed;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.StandIn;

public final class Buttons {
    private Buttons() { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(int changed, int defaults, Object shape, Object colors, Object elevation, Object onClick, Object modifier,
            Object border, Object contentPadding, Object interactionSource, AUx composer, Object content, boolean enabled) {
        StandIn.runIn(StandIn.LAYOUT_SCOPE, onClick, modifier, contentPadding, composer, content);
    }

    /** A plain (text) button, its content in the given colours, as ScreenContent4 calls it: runs its content once. */
    public static void PlainButton(Object onClick, Object modifier, float elevation, Object content, long containerColor,
            long contentColor, AUx composer, int changed, int defaults) {
        StandIn.runIn(StandIn.LAYOUT_SCOPE, onClick, modifier, composer, content);
    }

    /**
     * The app's icon button (ProgressIndicator.iconButton: icon, click, modifier, enabled, tint, size,
     * interaction source) under the holder name ScreenContentLambda5's back button calls.
     */
    public static void iconButton(Object icon, Object onClick, Object modifier, boolean enabled, long tint, float size,
            Object interactionSource, AUx composer, int changed, int defaults) {
        ProgressIndicator.iconButton(icon instanceof Drawable2 ? (Drawable2) icon : null,
                onClick instanceof Supplier ? (Supplier) onClick : null,
                modifier instanceof ModifierChain ? (ModifierChain) modifier : null, enabled, tint, size,
                interactionSource instanceof InteractionTracker ? (InteractionTracker) interactionSource : null, composer, changed,
                defaults);
    }
}
