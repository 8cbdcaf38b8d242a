package unnamed;

/** The ringing alarm screen's controls (ScreenLambda2). */
public final class AlarmControls {
    private AlarmControls() {
    }

    /**
     * The dismiss slider: value is where the thumb is, enabled whether it can be swiped. A full swipe goes to onDismiss;
     * onStart, onStop, onChange and onRelease follow the drag. All of them come from the user's touch, which the stand-in
     * UI does not deliver, so composing the slider calls none of them.
     */
    public static void dismissSlider(float value, Callback onDismiss, Callback onStart, Callback onStop, UnaryLambda onChange,
            boolean flag1, boolean enabled, boolean flag2, Callback onRelease, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
