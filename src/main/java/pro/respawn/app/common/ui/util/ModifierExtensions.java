package pro.respawn.app.common.ui.util;

/** The screens' modifier helpers under the name ComposeUtils and HabitUiComponents import (see UiUtils). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The screens' default horizontal padding (12dp each side), as UiUtils.applyDefaultPadding, for any modifier type. */
    public static <T> T applyDefaultPadding(Object modifier) {
        return androidx.compose.foundation.layout.AUx.o(modifier, 12, 0.0f);
    }

    /** The app-launch icon's modifier (HabitUiComponents): no minimum touch-target size is enforced by the stand-in, so it is the modifier itself. */
    public static <T> T compactSize(Object modifier) {
        @SuppressWarnings("unchecked") T same = (T) modifier;
        return same;
    }
}
