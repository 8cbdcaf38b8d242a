package unnamed;

/** Animation and text-unit builders under the name TypingTextComposable calls. */
public final class UiSpecs {
    private UiSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the parameters the mask marks at their defaults (delay 0). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** TextUnit(value, type): the packed text unit (AnimationSpecs2.pack). */
    public static long packTextUnit(float value, long unitType) {
        return AnimationSpecs2.pack(value, unitType);
    }
}
