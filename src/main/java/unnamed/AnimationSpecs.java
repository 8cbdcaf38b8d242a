/*
 * Static entry point for animation specs and the window size: a default spec built once when the
 * class loads, fade enter and exit transitions, and spec factories that hand every argument
 * unchanged to AnimationSpecs2. Several factories are aliases of one another, so the name chosen
 * only decides which AnimationSpecs2 method runs.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class AnimationSpecs {
    public static final Object DEFAULT_SPEC;

    static {
        NavDestinationSource navDestinationSource = new NavDestinationSource(6);
        // Runs once in the static initializer; NONE is Kotlin's thread-safety mode without
        // locking, passed here with a NavDestinationSource of argument 6.
        DEFAULT_SPEC = kotlin.aux.b(LazyThreadSafetyMode.NONE, navDestinationSource);
    }

    public static final EnterTransitionImpl fadeIn(AnimSpec spec) {
        // fadeIn and fadeOut differ only in the helper called and the ValueSpec kind, 2 here and 3
        // in fadeOut, both with -1.0F.
        EnterTransitionImpl enter = androidx.compose.animation.AUX.p(spec, new ValueSpec(2, -1.0F));
        return enter;
    }

    public static final ExitTransitionImpl fadeOut(AnimSpec spec) {
        ExitTransitionImpl exit = androidx.compose.animation.AUX.t(spec, new ValueSpec(3, -1.0F));
        return exit;
    }

    /** The animation specs under this holder's name, as AnimationSpecs2 builds them. */
    public static <T> T tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, defaults);
    }

    /**
     * createTween and timed reach the same AnimationSpecs2.tween as tween does; createSpec below
     * does not, it calls AnimationSpecs2.createSpec.
     */
    public static <T> T createTween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> T createSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs2.createSpec(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> T timed(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> T spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs2.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static <T> T infiniteRepeatable(int iterations, long offset, Object animation, Object repeatMode) {
        return AnimationSpecs2.infiniteRepeatable(iterations, offset, animation, repeatMode);
    }

    /**
     * Forwards to repeatableSpec, not to infiniteRepeatable, with the same argument order as
     * infiniteRepeatable above.
     */
    public static <T> T repeatable(int iterations, long offset, Object animation, Object repeatMode) {
        return AnimationSpecs2.repeatableSpec(iterations, offset, animation, repeatMode);
    }

    /** The window's size class (AnimationSpecs2.windowSizeClass) as UiComposables.conditionalLayout reads it. */
    public static WindowSize currentWindowSize(androidx.compose.runtime.AUx composer) {
        WindowSizeClass sizeClass = AnimationSpecs2.windowSizeClass(composer);
        // Copies the width and height classes into a new WindowSize on each call.
        return new WindowSize(sizeClass.widthSizeClass, sizeClass.heightSizeClass);
    }
}
