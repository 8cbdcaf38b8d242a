/*
 * Captures a progress state and a target value. Each invoke hands the target to the state's apply
 * and returns Unit right away without suspending, so the effect finishes after one call.
 */
package pro.respawn.app.common.ui.widgets;

import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.ProgressState;
import unnamed.Unit;

/**
 * The effect RCircularProgressBar launches for each new progress: the progress state heads for it.
 */
public final class RCircularProgressBarKt$RCircularProgressBar$2$1 implements BinaryLambda {
    public final ProgressState state;
    public final float progress;

    /**
     * The continuation is accepted but not kept.
     */
    public RCircularProgressBarKt$RCircularProgressBar$2$1(ProgressState state, float progress, Continuation<?> continuation) {
        this.state = state;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.apply(progress);
        return Unit.INSTANCE;
    }
}
