package pro.respawn.app.common.ui.picker;

import androidx.compose.foundation.lazy.auX;

import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.ColorScheme2;

/**
 * The effect numberSpinner launches keyed on its value: scrolls the list to the value's item. Its
 * body is rNumberSpinnerScrollToIndex's; this class forwards to it.
 */
public final class RNumberSpinnerKt$RNumberSpinner$1$1 implements BinaryLambda {
    public final auX listState;
    public final int value;
    public final ColorScheme2 range;

    public RNumberSpinnerKt$RNumberSpinner$1$1(auX listState, int value, ColorScheme2 range, Continuation<?> continuation) {
        this.listState = listState;
        this.value = value;
        this.range = range;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RNumberSpinnerScrollToIndexKt.rNumberSpinnerScrollToIndex(listState, value, range, (Continuation) continuation);
    }
}
