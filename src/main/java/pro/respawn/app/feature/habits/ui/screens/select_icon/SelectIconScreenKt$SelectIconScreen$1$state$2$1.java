package pro.respawn.app.feature.habits.ui.screens.select_icon;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.CoroutineScope2;
import unnamed.ResultSender2;
import unnamed.SelectedIconEvent;

/**
 * The select-icon screen's action consumer (what SelectIconScreen hands to subscribe): each action
 * (SelectedIconEvent, the one ReduceDefaultHandler emits) goes to SelectIconScreenStateHandler,
 * which sends the icon's name back.
 */
public final class SelectIconScreenKt$SelectIconScreen$1$state$2$1 implements ComposeLambda {
    public final ResultSender2 resultSender;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public SelectIconScreenKt$SelectIconScreen$1$state$2$1(ResultSender2 resultSender, Continuation completion) {
        this.resultSender = resultSender;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        CoroutineScope2 renamedScope = unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope);
        return new SelectIconScreenStateHandler(resultSender).invoke(renamedScope, (SelectedIconEvent) action,
                (Continuation) continuation);
    }
}
