package pro.respawn.app.feature.settings.ui.screens.debug;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.DebugAction;
import unnamed.NavigationScope;

/**
 * The debug screen's action consumer (what DebugScreen hands to subscribe): each action goes to
 * debugScreenEffect, which opens the debug event destination.
 */
public final class DebugScreenKt$DebugScreen$1$state$2$1 implements ComposeLambda {
    public final NavigationScope navigation;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public DebugScreenKt$DebugScreen$1$state$2$1(NavigationScope navigation, Continuation completion) {
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        DebugScreenEffectKt.debugScreenEffect(this.navigation, (DebugAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
