package unnamed;

/**
 * Restart block of the UiUtils composables, by kind: 2 ScreenContent
 * (destination, navigator), 11 SectionHeader (modifier, title).
 */
public final class UiUtilsRestartLambda extends ComposableRestartLambda {
    public UiUtilsRestartLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 2:
                return "unnamed.UiUtils#ScreenContent";
            case 11:
                return "unnamed.UiUtils#SectionHeader";
            default:
                return null;
        }
    }
}
