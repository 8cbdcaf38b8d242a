package unnamed;

/**
 * Restart blocks of composables with one captured argument; kind names the composable (see target):
 * 0 ChallengesScreenContent.ChallengesDialog(callbacks), 5 UiHelpers2.ContentContainer(modifier, defaults).
 */
public final class IndexedRestartLambda extends ComposableRestartLambda {
    public IndexedRestartLambda(Object a0, int changed, int defaults, int kind) {
        super(changed, kind, new int[] {defaults}, a0);
    }

    public IndexedRestartLambda(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesScreenContent#ChallengesDialog";
            case 5: return "unnamed.UiHelpers2#ContentContainer";
            default: return null;
        }
    }
}
