/*
 * Holds the target value and sheet state captured when the effect is created; when run, it asks
 * the state to animate toward that target and finishes with Unit, without using the scope or
 * continuation.
 */
package pro.respawn.app.common.ui.widgets;

import androidx.compose.material3.SheetValue;
import kotlin.coroutines.Continuation;

import unnamed.BinaryLambda;
import unnamed.Unit;

/** The effect DynamicSheetScaffold launches for each new target value: the sheet heads for it (animateTo). */
public final class DynamicSheetScaffoldKt$DynamicSheetScaffold$1$1 implements BinaryLambda {
    public final SheetValue targetValue;
    public final DynamicSheetScaffoldState state;

    public DynamicSheetScaffoldKt$DynamicSheetScaffold$1$1(SheetValue targetValue, DynamicSheetScaffoldState state,
            Continuation<?> continuation) {
        this.targetValue = targetValue;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This call takes no continuation, so invoke does not suspend on it.
        state.animateTo(targetValue);
        return Unit.INSTANCE;
    }
}
