package unnamed;

/**
 * Restart block of ProgressIndicator's two icon composables: FontAwesomeIcon (size before tint) and
 * ColoredIcon (tint before size), each run again with the captured arguments and default bits.
 */
public final class IconRestartLambda extends ComposableRestartLambda {
    public IconRestartLambda(IconHolder iconHolder, ModifierChain modifier, float size, long tint, int changed,
            int defaults) {
        super(changed, 0, new int[] {defaults}, iconHolder, modifier, size, tint);
    }

    public IconRestartLambda(VectorIcon imageVector, ModifierChain modifier, long tint, float size, int changed,
            int defaults) {
        super(changed, 1, new int[] {defaults}, imageVector, modifier, tint, size);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.ProgressIndicator#FontAwesomeIcon";
            case 1: return "unnamed.ProgressIndicator#ColoredIcon";
            default: return null;
        }
    }
}
