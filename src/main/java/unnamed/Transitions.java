package unnamed;

/**
 * Enter and exit transitions under the holder name ScreenContentLambda5's app-event overlay builds its
 * animateEnterExit by: a fade in and a fade out over the given spec, as AppEventOverlayKt.AnimatedOverlay
 * builds the same overlay's (AUX.f, AUX.g).
 */
public final class Transitions {
    private Transitions() {
    }

    public static androidx.compose.animation.EnterExitTransition enter(Object spec) {
        return androidx.compose.animation.AUX.f(spec, 0.0f, 2);
    }

    public static androidx.compose.animation.EnterExitTransition exit(Object spec) {
        return androidx.compose.animation.AUX.g(spec, 2);
    }
}
