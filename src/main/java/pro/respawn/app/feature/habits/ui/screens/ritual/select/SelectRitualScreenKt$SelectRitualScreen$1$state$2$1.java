package pro.respawn.app.feature.habits.ui.screens.ritual.select;

import kotlin.coroutines.Continuation;

import unnamed.Close;
import unnamed.ComposeLambda;
import unnamed.NavigationScope;
import unnamed.ResultSender2;
import unnamed.RitualChosen;

/**
 * The select-ritual screen's action consumer (what SelectRitualScreen hands to subscribe): the
 * chosen ritual's id goes back through the result sender (RitualChosen, sent by
 * DelayedRitualSelect), and Close leaves the screen with no result (as EventHandler does).
 */
public final class SelectRitualScreenKt$SelectRitualScreen$1$state$2$1 implements ComposeLambda {
    public final ResultSender2 resultSender;
    public final NavigationScope navigator;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public SelectRitualScreenKt$SelectRitualScreen$1$state$2$1(ResultSender2 resultSender, NavigationScope navigator,
            Continuation completion) {
        this.resultSender = resultSender;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        if (action instanceof RitualChosen) {
            resultSender.sendResult(((RitualChosen) action).getId());
        } else if (action instanceof Close) {
            navigator.back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
