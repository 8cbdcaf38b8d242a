package pro.respawn.app.common.ui.picker;

/** The stepper's value between its buttons (ComposableRenderer2.StepperPicker): the number as a text in the style given. */
public final class PickerText {
    private PickerText() {
    }

    public static void Value(int value, unnamed.IntRange range, unnamed.ValueCallback onValueChange, Object modifier,
            unnamed.TextStyleSpec style, float width, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.material3.cOm6.b(String.valueOf(value), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 0, 0, 131068);
    }
}
