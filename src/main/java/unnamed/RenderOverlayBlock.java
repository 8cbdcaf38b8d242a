package unnamed;

/** Restart block of RenderOverlay; kind names the composable (see target). */
public final class RenderOverlayBlock extends ComposableRestartLambda {
    public RenderOverlayBlock(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "unnamed.ScreenLayouts#RenderOverlay";
            default: return null;
        }
    }
}
