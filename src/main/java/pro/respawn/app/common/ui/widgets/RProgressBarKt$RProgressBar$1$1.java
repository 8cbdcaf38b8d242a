package pro.respawn.app.common.ui.widgets;

import kotlin.coroutines.Continuation;

import unnamed.AnimatableFloat;
import unnamed.BinaryLambda;
import unnamed.Unit;

/** The effect RProgressBar launches for each new value: the progress heads for it (setProgress). */
public final class RProgressBarKt$RProgressBar$1$1 implements BinaryLambda {
    public final AnimatableFloat progress;
    public final float value;

    public RProgressBarKt$RProgressBar$1$1(AnimatableFloat progress, float value, Continuation<?> continuation) {
        this.progress = progress;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SetProgressKt.setProgress(progress, value);
        return Unit.INSTANCE;
    }
}
