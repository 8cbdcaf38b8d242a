/*
 * Keeps the arguments of one EnableEdgeToEdge call so the composer can run that call again with
 * the same flags when it restarts the scope.
 */
package unnamed;

/** Restart block of UiUtils.EnableEdgeToEdge: composes it again with the same flags. */
public final class EdgeToEdgeRestart implements BinaryLambda {
    public final int $$changed;
    public final boolean $lightStatusBars;
    public final boolean $lightNavigationBars;

    public EdgeToEdgeRestart(int changed, boolean lightStatusBars, boolean lightNavigationBars) {
        this.$$changed = changed;
        this.$lightStatusBars = lightStatusBars;
        this.$lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed mask gets its lowest bit set before
        // CoroutineLauncher.updateChangedFlags adjusts it. The second invoke argument is ignored.
        pro.respawn.app.common.ui.util.UiUtils.EnableEdgeToEdge(this.$lightStatusBars, this.$lightNavigationBars, (androidx.compose.runtime.AUx) composer, CoroutineLauncher.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
