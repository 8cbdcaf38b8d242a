/*
 * Each invoke builds a new StackDestinationResultNavigator3_2 from the key, result and values
 * inherited from ResultNavigatorBlock; the constructor only forwards its four arguments there.
 */
package pro.respawn.app.impl.navigation.screens;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.ResultKey;
import unnamed.SequenceIterator;

/** Result navigator 3's sequence block 2 (see ResultNavigatorBlock). */
public final class StackDestinationKt$StackDestination$$inlined$resultNavigator$3$2 extends ResultNavigatorBlock {
    public StackDestinationKt$StackDestination$$inlined$resultNavigator$3$2(ResultKey key, Object result, Set values, Continuation<?> completion) {
        super(key, result, values, completion);
    }

    @Override
    public Object invoke(SequenceIterator iterator, Continuation<? super Unit> completion) {
        // The delegate gets this call's completion, not the constructor's, and its return value
        // comes back unchanged.
        return new StackDestinationResultNavigator3_2(key, result, values).invoke(iterator, completion);
    }
}
