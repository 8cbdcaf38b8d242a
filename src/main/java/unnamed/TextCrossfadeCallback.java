/*
 * Hands its five arguments and changed word to the base with 0; target returns the same function
 * name for every kind.
 */
package unnamed;

/** Restart block of SyncOptionRow. */
public final class TextCrossfadeCallback extends ComposableRestartLambda {
    public TextCrossfadeCallback(Object a0, Object a1, Object a2, Object a3, Object a4, int changed) {
        super(changed, 0, a0, a1, a2, a3, a4);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.feature.sync.ui.SyncScreenKt#SyncOptionRow";
    }
}
