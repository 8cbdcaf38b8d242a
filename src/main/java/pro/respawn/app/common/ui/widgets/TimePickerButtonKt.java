package pro.respawn.app.common.ui.widgets;

import androidx.compose.runtime.AUx;

/**
 * The app's time-picker button, as the edit-instance header calls it with the ritual's name as its
 * label (the other parameters are defaulted there). The button's own frame and picker are not in
 * the tree: it draws its label in the modifier's place.
 */
public final class TimePickerButtonKt {
    private TimePickerButtonKt() {
    }

    public static final void TimePickerButton(String label, Object modifier, float width, Object style, float height,
            Object colors, Object onClick, AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
