package pro.respawn.app.feature.applaunch.ui.screens.selectapp;

import kotlin.coroutines.Continuation;

import unnamed.AppSelectionEvent;
import unnamed.ComposableAction;
import unnamed.ComposeLambda;

/**
 * The app picker's action consumer (what SelectAppScreen hands to subscribe): the one action,
 * AppSelectionEvent, sends the tapped app's package name back through the result navigator (as
 * SelectAppSelection does).
 */
public final class SelectAppScreenKt$SelectAppScreen$1$state$2$1 implements ComposeLambda {
    public final ComposableAction onNavigate;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public SelectAppScreenKt$SelectAppScreen$1$state$2$1(ComposableAction onNavigate, Continuation completion) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        onNavigate.select(((AppSelectionEvent) action).getPackageName());
        return kotlin.Unit.INSTANCE;
    }
}
