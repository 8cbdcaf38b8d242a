package pro.respawn.app.common.ui.util;

/** The screens' modifier helpers under the name ComposeUtils and HabitUiComponents import (see UiUtils). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The screens' default horizontal padding (12dp each side), as UiUtils.applyDefaultPadding, for any modifier type. */
    public static <T> T applyDefaultPadding(Object modifier) {
        return androidx.compose.foundation.layout.AUx.o(modifier, 12, 0.0f);
    }
}
