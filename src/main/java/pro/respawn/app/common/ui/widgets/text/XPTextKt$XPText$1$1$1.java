package pro.respawn.app.common.ui.widgets.text;

import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.TransitionTargetState;
import unnamed.Unit;

/** The animated digit text's effect, run again for each new count: it moves the transition's target to the count. */
public final class XPTextKt$XPText$1$1$1 implements BinaryLambda {
    public final TransitionTargetState transitionState;
    public final int count;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public XPTextKt$XPText$1$1$1(TransitionTargetState transitionState, int count, Continuation completion) {
        this.transitionState = transitionState;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        transitionState.apply(count);
        return Unit.INSTANCE;
    }
}
