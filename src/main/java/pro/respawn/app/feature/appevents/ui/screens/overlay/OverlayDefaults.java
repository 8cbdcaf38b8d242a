package pro.respawn.app.feature.appevents.ui.screens.overlay;

/** The app-event overlay's enter/exit tween (AppEventOverlayKt.overlayTween) under the name ScreenContentLambda5 reads it by. */
public final class OverlayDefaults {
    private OverlayDefaults() {
    }

    public static unnamed.BaseAgentProfiles transitionSpec() {
        return AppEventOverlayKt.overlayTween();
    }
}
