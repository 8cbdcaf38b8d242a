package pro.respawn.app.impl.navigation.screens;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.ResultKey;
import unnamed.SequenceIterator;

// Branch 7 has no block of its own in the first commit; the six that are there are the same
// (the result, then at most nine pending), so it runs branch 6's.
/** Result navigator 7's sequence block 2 (see ResultNavigatorBlock). */
public final class StackDestinationKt$StackDestination$$inlined$resultNavigator$7$2 extends ResultNavigatorBlock {
    public StackDestinationKt$StackDestination$$inlined$resultNavigator$7$2(ResultKey key, Object result, Set values, Continuation<?> completion) {
        super(key, result, values, completion);
    }

    @Override
    public Object invoke(SequenceIterator iterator, Continuation<? super Unit> completion) {
        return StackDestinationResult6_2Kt.stackDestinationResult6_2(key, result, values).invoke(iterator, completion);
    }
}
