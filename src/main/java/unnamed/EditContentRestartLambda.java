/*
 * Maps a restart block's kind to the composable it reruns; its two captured arguments and changed
 * flags go to the base class.
 */
package unnamed;

/** Restart block of EditHabitContent, EditHabitVisibility; kind names the composable (see target). */
public final class EditContentRestartLambda extends ComposableRestartLambda {
    public EditContentRestartLambda(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        // Kinds 1 and 2 both name EditHabitContent, and any other kind gives null.
        switch (kind) {
            case 0: return "pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt#EditHabitVisibility";
            case 1: return "pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt#EditHabitContent";
            case 2: return "pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt#EditHabitContent";
            default: return null;
        }
    }
}
