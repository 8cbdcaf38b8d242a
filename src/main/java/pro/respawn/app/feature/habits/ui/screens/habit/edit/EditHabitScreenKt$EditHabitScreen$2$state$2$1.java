package pro.respawn.app.feature.habits.ui.screens.habit.edit;

import kotlin.coroutines.Continuation;

import unnamed.ComposableContent;
import unnamed.DismissCallback;
import unnamed.HabitEvent;
import unnamed.NavigationScope;
import unnamed.ResultSender2;

/**
 * The edit-habit screen's action consumer (what EditHabitScreen hands to subscribe): each action goes
 * to EditHabitStateEffect's handleEditHabitEvent (saved: the id goes back; dismiss: the confirmation
 * toggles; back: the screen is left).
 */
public final class EditHabitScreenKt$EditHabitScreen$2$state$2$1 implements ComposableContent {
    public final ResultSender2 resultSender;
    public final DismissCallback dismissCallback;
    public final NavigationScope navigator;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public EditHabitScreenKt$EditHabitScreen$2$state$2$1(ResultSender2 resultSender, DismissCallback dismissCallback,
            NavigationScope navigator, Continuation completion) {
        this.resultSender = resultSender;
        this.dismissCallback = dismissCallback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        return EditHabitStateEffectKt.handleEditHabitEvent((HabitEvent) action, resultSender, dismissCallback, navigator,
                (Continuation) continuation);
    }
}
