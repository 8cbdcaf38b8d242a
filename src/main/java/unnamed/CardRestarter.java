/*
 * Maps a restart block's kind to the qualified name of the composable it reruns; the constructor
 * passes the three captured arguments, changed flags and kind to ComposableRestartLambda.
 */
package unnamed;

/** Restart block of AnimatedInstanceCard; kind names the composable (see target). */
public final class CardRestarter extends ComposableRestartLambda {
    public CardRestarter(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            // Kinds 0 and 1 give the same name; any other kind gives null.
            case 0: return "pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt#AnimatedInstanceCard";
            case 1: return "pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt#AnimatedInstanceCard";
            default: return null;
        }
    }
}
