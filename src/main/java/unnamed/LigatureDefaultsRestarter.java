package unnamed;

/** Restart block of LigatureDefaults.drawLigatureText: runs it again with the captured arguments and its defaults mask. */
public final class LigatureDefaultsRestarter extends ComposableRestartLambda {
    public LigatureDefaultsRestarter(Object modifier, boolean darkTheme, boolean dynamicColor, Object content, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, modifier, darkTheme, dynamicColor, content);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.LigatureDefaults#drawLigatureText";
    }
}
