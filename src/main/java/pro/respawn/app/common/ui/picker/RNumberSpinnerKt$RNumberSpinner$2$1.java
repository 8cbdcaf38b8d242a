package pro.respawn.app.common.ui.picker;

import androidx.compose.foundation.lazy.auX;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.BinaryLambda;
import unnamed.ColorScheme2;

/**
 * The effect numberSpinner launches each time the list starts or stops scrolling: once it settles,
 * reports the value at the first visible item. Its body is rNumberSpinnerEmitValue's; this class
 * forwards to it.
 */
public final class RNumberSpinnerKt$RNumberSpinner$2$1 implements BinaryLambda {
    public final auX listState;
    public final Function1 onValueChange;
    public final ColorScheme2 range;

    public RNumberSpinnerKt$RNumberSpinner$2$1(auX listState, Function1 onValueChange, ColorScheme2 range, Continuation<?> continuation) {
        this.listState = listState;
        this.onValueChange = onValueChange;
        this.range = range;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RNumberSpinnerEmitValueKt.rNumberSpinnerEmitValue(listState, onValueChange, range, (Continuation) continuation);
    }
}
