/*
 * Forwards the confirm button's call to CommonComponents.actionButton, so that call site and the
 * shared action button draw and behave the same.
 */
package unnamed;

/** CommonComponents.actionButton under the name PrivacyDashboardComposable's confirm button calls (the same parameters). */
public final class BottomButtons {
    /**
     * The private constructor keeps the class from being instantiated; it only holds the static
     * entry point.
     */
    private BottomButtons() {
    }

    public static void ActionButton(int changed, int defaults, Object shape, Object colors, Object elevation, Object onClick,
            Object modifier, Object border, Object contentPadding, Object interactionSource, androidx.compose.runtime.AUx composer,
            androidx.compose.runtime.internal.aux content, boolean enabled) {
        // All thirteen arguments pass through in the same order and nothing runs before or after
        // the call, so any change to the button belongs in actionButton.
        CommonComponents.actionButton(changed, defaults, shape, colors, elevation, onClick, modifier, border, contentPadding,
                interactionSource, composer, content, enabled);
    }
}
