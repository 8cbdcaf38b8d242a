package unnamed;

/** Restart block of a text composable (text, modifier; then its defaults mask): kind 1 is CurveBase.HintText. */
public final class TextRecomposer extends ComposableRestartLambda {
    public TextRecomposer(String text, Object modifier, int changed, int defaults, int kind) {
        super(changed, kind, new int[] {defaults}, text, modifier);
    }

    @Override
    protected String target(int kind) {
        return kind == 1 ? "unnamed.CurveBase#HintText" : null;
    }
}
