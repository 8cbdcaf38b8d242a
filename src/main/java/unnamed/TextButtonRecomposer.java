package unnamed;

/** Restart block of CurveBase.TextActionButton (text, onClick, modifier, enabled; then its defaults mask). */
public final class TextButtonRecomposer extends ComposableRestartLambda {
    public TextButtonRecomposer(String text, Object onClick, Object modifier, boolean enabled, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, text, onClick, modifier, enabled);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.CurveBase#TextActionButton";
    }
}
