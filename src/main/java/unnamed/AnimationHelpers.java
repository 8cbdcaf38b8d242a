package unnamed;

/** The habit pickers' name for the tween spec builder (AnimationSpecs2.tween). */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static <T> T tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, defaults);
    }
}
