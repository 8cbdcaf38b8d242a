package pro.respawn.app.feature.challenges.ui.screens.leave;

import kotlin.coroutines.Continuation;

import unnamed.ActionConsumer;
import unnamed.LeaveChallengeAction;
import unnamed.ResultSender2;

/**
 * The leave-challenge screen's action consumer (what LeaveChallengeScreen hands to subscribe): the
 * store's one action, sent once the challenge was left, goes to handle, which reports a positive
 * result through the dispatcher.
 */
public final class LeaveChallengeScreenKt$LeaveChallengeScreen$2$state$2$1 implements ActionConsumer {
    public final ResultSender2 dispatcher;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public LeaveChallengeScreenKt$LeaveChallengeScreen$2$state$2$1(ResultSender2 dispatcher, Continuation completion) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        LeaveChallengeStateHandlerKt.handle(this.dispatcher, (LeaveChallengeAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
