package unnamed;

/** Restart block of AnimatedOverlay; kind names the composable (see target). */
public final class AnimatedOverlayUpdater extends ComposableRestartLambda {
    public AnimatedOverlayUpdater(int changed, int kind, Object a0, Object a1) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "pro.respawn.app.feature.appevents.ui.screens.overlay.AppEventOverlayKt#AnimatedOverlay";
            default: return null;
        }
    }
}
