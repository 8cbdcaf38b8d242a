package pro.respawn.app.common.ui.widgets;

import androidx.compose.foundation.gestures.AUx;

import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.NullaryLambda;
import unnamed.ScopeHandle;
import unnamed.Unit;

/**
 * The effect SwipeSliderContent launches whenever the drag settles: once the thumb has been swiped
 * to the end (the anchored state settled at true), the slider's action runs and the thumb goes
 * back to the start.
 */
public final class RSwipeSliderKt$RSwipeSlider$1$1$1 implements BinaryLambda {
    public final AUx draggableState;
    public final NullaryLambda onChange;
    public final ScopeHandle scope;

    public RSwipeSliderKt$RSwipeSlider$1$1$1(AUx draggableState, NullaryLambda onChange, ScopeHandle scope,
            Continuation<?> continuation) {
        this.draggableState = draggableState;
        this.onChange = onChange;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        if (Boolean.TRUE.equals(draggableState.currentValue.getValue())) {
            onChange.invoke();
            draggableState.currentValue.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
