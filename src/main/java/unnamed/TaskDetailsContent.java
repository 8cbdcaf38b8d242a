/*
 * Two-argument function object that re-invokes the task details composable with the captured
 * handler and state, taking the composer as its first argument and discarding the second integer
 * argument.
 */
package unnamed;

import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsUi;

public final class TaskDetailsContent implements BinaryLambda {
    public final int variant;
    public final UpdateHandler handler;
    public final Tagged2 state;
    public final int changed;

    public TaskDetailsContent(UpdateHandler updateHandler, Tagged2 tagged2, int i, int i2) {
        this.variant = i2;
        this.handler = updateHandler;
        this.state = tagged2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so variant does not change the result.
        switch (variant) {
            case 0: {
                // Sets the low bit of the captured changed flags before passing them to
                // updateChangedFlags; e.g. changed = 6 becomes 7.
                int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                TaskDetailsUi.TaskDetailsContent(this.handler, this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                TaskDetailsUi.TaskDetailsContent(this.handler, this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
