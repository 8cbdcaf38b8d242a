/*
 * Tells the shared restart lambda which composable to re-enter for kind 8, the only kind it names.
 */
package unnamed;

/** Restart block of TypeCrossfadeContent; kind names the composable (see target). */
public final class TypeCrossfadeRestarter extends ComposableRestartLambda {
    public TypeCrossfadeRestarter(int changed, int kind, Object a0, Object a1) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 8: return "pro.respawn.app.feature.habits.ui.screens.habit.select.SelectHabitContentKt#TypeCrossfadeContent";
            // Any kind other than 8 yields null.
            default: return null;
        }
    }
}
