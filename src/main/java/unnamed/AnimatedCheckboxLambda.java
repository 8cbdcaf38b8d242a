package unnamed;

/** Restart block of AnimatedCheckbox; kind names the composable (see target). */
public final class AnimatedCheckboxLambda extends ComposableRestartLambda {
    public AnimatedCheckboxLambda(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 27: return "unnamed.LinearIcons#AnimatedCheckbox";
            default: return null;
        }
    }
}
