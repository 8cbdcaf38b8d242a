package unnamed;

/**
 * The ongoing ritual overlay's content, as the service's overlay (ComposeLambda4 kind 10) draws it
 * from its ritual container's store: ScreenLayouts.RenderOverlay. Held: ScreenLayouts is left out.
 */
public final class OngoingRitualContent {
    private OngoingRitualContent() {
    }

    public static void render(OverlayModel model, androidx.compose.runtime.AUx composer, int changed) {
        ScreenLayouts.RenderOverlay(model, composer, changed);
    }
}
