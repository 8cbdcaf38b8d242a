package pro.respawn.app.feature.habits.ui.screens.habit.select;

import kotlin.coroutines.Continuation;

import unnamed.EventCreateHabit;
import unnamed.EventHabitPicked;
import unnamed.EditHabit;
import unnamed.NavigationController;
import unnamed.NavigationOptions;
import unnamed.ResultSender2;
import unnamed.SuspendBlock;

/**
 * The select-habit screen's action consumer (what SelectHabitScreen hands to subscribe): a picked
 * habit's id goes back through the result sender, a create request opens the habit editor (EditHabit, HabitEditDestination in Kotlin) for a new
 * habit (SelectHabitStateEffect's handleSelectHabitEvent, whose only caller this is); other actions
 * (SelectEventBack) are left to the screen's back action.
 */
public final class SelectHabitScreenKt$SelectHabitScreen$1$state$2$1 implements SuspendBlock {
    public final ResultSender2 resultSender;
    public final NavigationController navigator;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public SelectHabitScreenKt$SelectHabitScreen$1$state$2$1(ResultSender2 resultSender, NavigationController navigator,
            Continuation completion) {
        this.resultSender = resultSender;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        if (action instanceof EventHabitPicked) {
            resultSender.sendResult(((EventHabitPicked) action).id);
        } else if (action instanceof EventCreateHabit) {
            navigator.navigate(new EditHabit((java.util.UUID) null), new NavigationOptions(4));
        }
        return kotlin.Unit.INSTANCE;
    }
}
