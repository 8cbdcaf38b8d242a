package pro.respawn.app.common.ui.widgets;

import unnamed.ModifierChain;

/** The app's card composables under the name ScreenContent's category preview (kind 10) calls. */
public final class CardWidgets {
    private CardWidgets() {
    }

    /**
     * A card: its header slot, modifier, whether it is clickable, shape, elevation, and content. Its body is not in the
     * tree; the Compose stand-in draws nothing.
     */
    public static void card(androidx.compose.runtime.internal.aux header, ModifierChain modifier, boolean enabled, Object shape,
            int elevation, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
    }
}
