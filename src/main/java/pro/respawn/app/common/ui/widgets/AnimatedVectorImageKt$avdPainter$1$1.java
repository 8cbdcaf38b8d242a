package pro.respawn.app.common.ui.widgets;

import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.Model;
import unnamed.Unit;

/** The effect avdPainter launches once: the atEnd state takes the given value, so the animation runs to its end. */
public final class AnimatedVectorImageKt$avdPainter$1$1 implements BinaryLambda {
    public final boolean atEnd;
    public final Model atEndState;

    public AnimatedVectorImageKt$avdPainter$1$1(boolean atEnd, Model atEndState, Continuation<?> continuation) {
        this.atEnd = atEnd;
        this.atEndState = atEndState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        atEndState.setValue(Boolean.valueOf(atEnd));
        return Unit.INSTANCE;
    }
}
