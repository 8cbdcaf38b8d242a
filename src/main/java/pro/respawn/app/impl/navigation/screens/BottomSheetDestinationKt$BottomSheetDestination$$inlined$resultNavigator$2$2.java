package pro.respawn.app.impl.navigation.screens;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.ResultKey;
import unnamed.SequenceIterator;

// The bottom sheet's own blocks (sendBottomSheetResult1..6.kt) are file-private; they yield the same
// (the result, then at most nine pending), so this runs the stack destination's block 2/2.
/** Bottom sheet result navigator 2's sequence block 2 (see ResultNavigatorBlock). */
public final class BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$2$2 extends ResultNavigatorBlock {
    public BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$2$2(ResultKey key, Object result, Set values, Continuation<?> completion) {
        super(key, result, values, completion);
    }

    @Override
    public Object invoke(SequenceIterator iterator, Continuation<? super Unit> completion) {
        return new StackDestinationResultNavigator2_2(key, result, values).invoke(iterator, completion);
    }
}
