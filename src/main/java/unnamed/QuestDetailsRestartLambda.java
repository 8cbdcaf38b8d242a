/*
 * Names the composable that a quest details restart block reruns: the constructor passes the
 * changed flags, kind and two captured arguments to ComposableRestartLambda, and target maps the
 * kind to a class#method name.
 */
package unnamed;

/** Restart block of QuestDetailsOverlay, QuestDetailsTypeCrossfade; kind names the composable (see target). */
public final class QuestDetailsRestartLambda extends ComposableRestartLambda {
    public QuestDetailsRestartLambda(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        // Kinds 1 and 2 both name QuestDetailsOverlay; any kind outside 0..2 gives null.
        switch (kind) {
            case 0: return "pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenContent#QuestDetailsTypeCrossfade";
            case 1: return "pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenContent#QuestDetailsOverlay";
            case 2: return "pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenContent#QuestDetailsOverlay";
            default: return null;
        }
    }
}
