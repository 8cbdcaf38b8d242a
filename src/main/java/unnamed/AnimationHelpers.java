package unnamed;

/** The habit pickers' name for the tween spec builder (AnimationSpecs2.tween). */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static <T> T tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, defaults);
    }

    /**
     * The scroll position the add-instance search overlay watches. The lazy list stand-in does not
     * scroll, so the offset stays 0.
     */
    public static ScrollInfo rememberScrollInfo(androidx.compose.runtime.AUx composer) {
        Object remembered = composer.N();
        if (remembered == ConstantsHolder.defaultValue) {
            remembered = new ScrollInfo(0);
            composer.h0(remembered);
        }
        return (ScrollInfo) remembered;
    }
}
