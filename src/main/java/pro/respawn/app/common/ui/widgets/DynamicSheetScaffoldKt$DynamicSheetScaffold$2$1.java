package pro.respawn.app.common.ui.widgets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.BinaryLambda;
import unnamed.Model;
import unnamed.Unit;

/**
 * The effect DynamicSheetScaffold relaunches whenever the sheet's current or target value changes: unless the
 * sheet is expanded, the latest sheet callback receives the sheet's current value (as notifyIfNotExpanded does).
 */
public final class DynamicSheetScaffoldKt$DynamicSheetScaffold$2$1 implements BinaryLambda {
    public final DynamicSheetScaffoldState state;
    public final Model callback;

    public DynamicSheetScaffoldKt$DynamicSheetScaffold$2$1(DynamicSheetScaffoldState state, Model callback,
            Continuation<?> continuation) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!state.isExpanded()) {
            ((Function1) callback.getValue()).invoke(state.scaffoldState.sheetState.c());
        }
        return Unit.INSTANCE;
    }
}
