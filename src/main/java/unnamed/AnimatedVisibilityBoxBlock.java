package unnamed;

/** Restart block of AnimatedVisibilityBox; kind names the composable (see target). */
public final class AnimatedVisibilityBoxBlock extends ComposableRestartLambda {
    public AnimatedVisibilityBoxBlock(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.ScreenLayouts#AnimatedVisibilityBox";
            default: return null;
        }
    }
}
