// Stands in for Compose animation-core's AnimationSpecKt under its shrunk name oO0: a0 is
// tween$default(durationMillis, delayMillis, easing, mask) - a set mask bit (1 duration, 2 delay,
// 4 easing) takes that argument's default (300 ms, no delay, the TweenSpec stand-in's easing). R8 merged
// material3's calculateWindowSizeClass in too: g (AnimationSpecs2.windowSizeClass, as an lu1).
package unnamed;

public final class oO0 {
    private oO0() {
    }

    public static xm1 a0(int durationMillis, int delayMillis, Object easing, int mask) {
        TweenSpec defaults = new TweenSpec();
        return new TweenSpec((mask & 1) != 0 ? defaults.durationMillis : durationMillis,
                (mask & 2) != 0 ? defaults.delay : delayMillis, (mask & 4) != 0 ? defaults.easing : easing);
    }

    public static lu1 g(androidx.compose.runtime.AUx composer) {
        WindowSizeClass sizeClass = AnimationSpecs2.windowSizeClass(composer);
        return new lu1(sizeClass.widthSizeClass, sizeClass.heightSizeClass);
    }
}
