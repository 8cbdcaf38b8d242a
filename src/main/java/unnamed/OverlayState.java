package unnamed;

/**
 * The app-event overlay's state as its content (ScreenContentLambda5 kind 0) crossfades it; every
 * CompletionState3 is one. It is active while the overlay is shown: in any state but ScreenStateLoaded,
 * as AppEventOverlayKt.AnimatedOverlay decides its visibility.
 */
public interface OverlayState {
    default boolean isActive() {
        return !(this instanceof ScreenStateLoaded);
    }
}
