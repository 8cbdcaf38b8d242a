package pro.respawn.app.common.service;

import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.Callback;
import unnamed.Unit;
import unnamed.ValueState;

/**
 * The picture-in-picture layout's effect, run again whenever the animated offset or the size
 * changes: it reports the box's current animated offset to the caller's callback.
 */
public final class PictureInPictureLayoutKt$PictureInPictureLayout$1$1 implements BinaryLambda {
    public final Callback onOffset;
    public final ValueState animatedOffset;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public PictureInPictureLayoutKt$PictureInPictureLayout$1$1(Callback onOffset, ValueState animatedOffset, Continuation completion) {
        this.onOffset = onOffset;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onOffset.invoke(animatedOffset.getValue());
        return Unit.INSTANCE;
    }
}
