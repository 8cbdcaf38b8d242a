package unnamed;

/** Restart block of AppEventOverlay; kind names the composable (see target). */
public final class AppEventOverlayUpdater extends ComposableRestartLambda {
    public AppEventOverlayUpdater(Object a0, int changed, int kind) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "pro.respawn.app.feature.appevents.ui.screens.overlay.AppEventOverlayKt#AppEventOverlay";
            default: return null;
        }
    }
}
