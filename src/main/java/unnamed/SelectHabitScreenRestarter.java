/*
 * Restart block for the habit picker screen: it passes three captured arguments, the change flags
 * and kind to ComposableRestartLambda, and target maps kind 1 to that composable.
 */
package unnamed;

/** Restart block of SelectHabitScreen; kind names the composable (see target). */
public final class SelectHabitScreenRestarter extends ComposableRestartLambda {
    public SelectHabitScreenRestarter(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "pro.respawn.app.feature.habits.ui.screens.habit.select.SelectHabitContentKt#SelectHabitScreen";
            // Any kind other than 1 names no composable here, so null is returned.
            default: return null;
        }
    }
}
